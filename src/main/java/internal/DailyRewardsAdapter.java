/*
 * RecyclerView adapter that inflates one preview cell per DailyReward and fills it from the
 * reward's getters. The list is public and read directly for each position and for the count.
 */
package internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentenor.rbx.R;
import com.zentenor.rbx.models.DailyReward;

import java.util.ArrayList;
import java.util.List;

/** The grid of reward days (item_daily_reward_preview): day, coins, and claimed / special / today marks. */
public class DailyRewardsAdapter extends RecyclerView.Adapter<DailyRewardsAdapter.Holder> {
    /**
     * Starts empty, so the grid shows nothing until a caller fills or replaces this list and
     * notifies the adapter; RewardsUiTask calls notifyDataSetChanged for this.
     */
    public List<DailyReward> rewards = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_reward_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        DailyReward r = rewards.get(position);
        h.day.setText("Day " + r.getDay());
        h.coins.setText(r.getFormattedCoins());
        h.claimed.setVisibility(r.isClaimed() ? View.VISIBLE : View.GONE);
        h.special.setVisibility(r.isSpecial() ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the today indicator's space, so cells line up whether
        // or not they are today; the claimed and special marks above collapse instead.
        h.today.setVisibility(r.isToday() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() { return rewards.size(); }

    /** One reward day. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView day, coins;
        public final View claimed, special, today;

        Holder(View v) {
            super(v);
            day = v.findViewById(R.id.day_text);
            coins = v.findViewById(R.id.coins_text);
            claimed = v.findViewById(R.id.claimed_icon);
            special = v.findViewById(R.id.special_icon);
            today = v.findViewById(R.id.today_indicator);
        }
    }
}
