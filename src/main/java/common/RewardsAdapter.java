/*
 * Binds the activity's reward list into cards and inflates each reward's objectives as child rows
 * on every bind. The items list is the same one the activity mutates, so changes show only after a
 * notify call on this adapter. Pressing claim hands the reward to the activity's syncManager,
 * which decides the outcome.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.RewardsActivity;
import com.zentenor.rbx.models.RewardItem;
import com.zentenor.rbx.models.RewardObjective;

import java.util.List;

/** The daily rewards (item_reward) with their objectives (item_objective) and a claim button. */
public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.Holder> {
    public final List<RewardItem> items;
    public final RewardsActivity activity;

    public RewardsAdapter(List<RewardItem> items, RewardsActivity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reward, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        RewardItem item = items.get(position);
        h.title.setText(item.getTitle());
        h.value.setText(item.getRewardValue());
        // The status checks run in order, and claimed today wins over unlocked, so a claimed
        // reward reads Claimed even though it is still unlocked.
        h.status.setText(item.isClaimedToday() ? "Claimed" : item.isUnlocked() ? "Ready to claim" : "In progress");
        // The button is enabled only for unlocked rewards not yet claimed, matching the Ready to
        // claim state.
        h.claim.setEnabled(item.isUnlocked() && !item.isClaimedToday());
        // The listener is replaced on every bind, so a recycled card claims the item it now shows,
        // not the one it held before.
        h.claim.setOnClickListener(v -> activity.syncManager.claim(item));
        // Recycled cards still hold the previous item's rows, so those rows are removed before the
        // new objectives are added.
        h.objectives.removeAllViews();
        for (RewardObjective o : item.getObjectives()) {
            View row = LayoutInflater.from(h.itemView.getContext()).inflate(R.layout.item_objective, h.objectives, false);
            ((TextView) row.findViewById(R.id.objectiveDescription)).setText(o.getDescription());
            ((TextView) row.findViewById(R.id.progressText)).setText(o.getProgressText());
            ((LinearProgressIndicator) row.findViewById(R.id.progressIndicator)).setProgress(o.getProgressPercentage());
            h.objectives.addView(row);
        }
    }

    @Override
    public int getItemCount() { return items.size(); }

    /** One item_reward card. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title, value, status;
        public final MaterialButton claim;
        public final LinearLayout objectives;

        Holder(View v) {
            super(v);
            title = v.findViewById(R.id.rewardTitle);
            value = v.findViewById(R.id.rewardValue);
            status = v.findViewById(R.id.rewardStatus);
            claim = v.findViewById(R.id.claimButton);
            objectives = v.findViewById(R.id.objectivesContainer);
        }
    }
}
