/*
 * Binds a list of RobuxOfferWall items to featured cards in a RecyclerView. Each bind fills the
 * name, description, payout, estimated minutes and logo. It also attaches a click that calls
 * OfferWallAdapter.open, so featured and regular entries open a wall the same way. The list is
 * kept by reference, so the adapter must be notified after the caller changes it for the strip to
 * update.
 */
package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentenor.rbx.R;
import com.zentenor.rbx.models.RobuxOfferWall;

import java.util.List;

/** The featured strip (item_featured_offerwall); a tap opens the wall like the list does. */
public class FeaturedAdapter extends RecyclerView.Adapter<FeaturedAdapter.Holder> {
    public final Activity activity;
    public final List<RobuxOfferWall> walls;

    public FeaturedAdapter(Activity activity, List<RobuxOfferWall> walls) {
        this.activity = activity;
        this.walls = walls;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is still
        // passed so the layout's params apply.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_featured_offerwall, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        RobuxOfferWall w = walls.get(position);
        h.name.setText(w.getName());
        h.description.setText(w.getDescription());
        // Labels are built in code: a payout of 500 and 15 minutes show as "Up to 500" and "15
        // min".
        h.reward.setText("Up to " + w.getMaxPayout());
        h.time.setText(w.getEstimatedTimeMinutes() + " min");
        // Uses the shared round avatar transform; a null or empty url skips loading, so the logo
        // view is left as it was.
        ImageLoader.load(activity, w.getLogoUrl(), h.logo);
        // The listener captures this position's wall, so it is set again on every bind of a
        // recycled holder.
        h.itemView.setOnClickListener(v -> OfferWallAdapter.open(activity, w));
    }

    @Override
    public int getItemCount() { return walls.size(); }

    /** One featured card. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name, description, reward, time;
        public final ImageView logo;

        /**
         * Looks up the views once per holder so binds don't search the tree; all five ids must
         * exist in item_featured_offerwall.
         */
        Holder(View v) {
            super(v);
            name = v.findViewById(R.id.featured_name);
            description = v.findViewById(R.id.featured_description);
            reward = v.findViewById(R.id.featured_reward);
            time = v.findViewById(R.id.featured_time);
            logo = v.findViewById(R.id.featured_logo);
        }
    }
}
