/*
 * Shows offerwall cards from a list the caller owns and opens the matching offerwall SDK on a tap.
 * Binding fills each card from a RobuxOfferWall. The static open method is the one place that
 * decides how a wall is launched, and code outside the adapter can call it too. A disabled wall is
 * stopped before any SDK call, and the launch is chosen by the wall's display name.
 */
package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.fyber.fairbid.ads.OfferWall;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zentenor.rbx.R;
import com.zentenor.rbx.models.RobuxOfferWall;

import java.util.List;

import io.privonor.sdk.Playtime;
import theoremreach.com.theoremreach.TheoremReach;

/** The offerwall list (item_offerwall); a tap opens the wall's SDK. */
public class OfferWallAdapter extends RecyclerView.Adapter<OfferWallAdapter.Holder> {
    public final Activity activity;
    public final List<RobuxOfferWall> walls;

    public OfferWallAdapter(Activity activity, List<RobuxOfferWall> walls) {
        this.activity = activity;
        // The caller's list is kept without copying, so changes to it show only after the adapter
        // is notified.
        this.walls = walls;
    }

    /** Opens the wall through the SDK that serves it. */
    public static void open(Activity activity, RobuxOfferWall wall) {
        // A disabled wall shows a toast and returns here, so no SDK is asked to open it.
        if (wall.getDisabled()) {
            Toast.makeText(activity, wall.getName() + " is not available right now", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dispatch keys on the exact name string from the data, so any other name falls
        // through to the default toast.
        switch (wall.getName()) {
            case "Theorem Reach": TheoremReach.getInstance().showRewardCenter(); break;
            case "DT OfferWall": OfferWall.show(); break;
            case "Playtime": Playtime.showCatalog(activity, Playtime.getOptions(), null); break;
            default: Toast.makeText(activity, wall.getName() + " is not available right now", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_offerwall, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        RobuxOfferWall w = walls.get(position);
        h.name.setText(w.getName());
        h.description.setText(w.getDescription());
        // The reward chip shows the payout range as min-max, e.g. 10 and 500 give "10-500".
        h.reward.setText(w.getMinPayout() + "-" + w.getMaxPayout());
        h.time.setText(w.getEstimatedTimeMinutes() + " min");
        h.completion.setProgress(w.getCompletionRate());
        // The overlay is switched both ways because holders are recycled from other rows.
        h.disabled.setVisibility(w.getDisabled() ? View.VISIBLE : View.GONE);
        ImageLoader.load(activity, w.getLogoUrl(), h.logo);
        // The click goes through open, so tapping a disabled card still only shows the toast.
        h.itemView.setOnClickListener(v -> open(activity, w));
    }

    @Override
    public int getItemCount() { return walls.size(); }

    /** One item_offerwall card. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name, description, reward, time;
        public final LinearProgressIndicator completion;
        public final ImageView logo;
        public final View disabled;

        Holder(View v) {
            super(v);
            name = v.findViewById(R.id.offerwall_name_text_view);
            description = v.findViewById(R.id.offerwall_description_text_view);
            reward = v.findViewById(R.id.reward_chip);
            time = v.findViewById(R.id.time_estimate);
            completion = v.findViewById(R.id.completion_rate);
            logo = v.findViewById(R.id.offerwall_logo_image_view);
            disabled = v.findViewById(R.id.disabled_overlay);
        }
    }
}
