/*
 * Binds leaderboard entries to rows showing rank, name, a value column, level badge, VIP crown and
 * avatar. displayMode 1 formats the entry's value with the level_number string, and any other mode
 * shows the redeem count. A tap records the row's position and asks LeaderboardActivity to show
 * that entry's dialog.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.LeaderboardActivity;
import com.zentenor.rbx.models.LeaderboardEntry;

import java.util.List;

import common.ImageLoader;

/** The leaderboard rows below the podium (item_leaderboard_entry); a tap opens the player's card. */
public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.Holder> {
    public final Context context;
    public final List<LeaderboardEntry> entries;
    public final LeaderboardActivity activity;
    /** 1: the value column shows the level. */
    public int displayMode = 1;
    /**
     * The row last tapped, highlighted through setSelected when rows are bound; NO_POSITION means
     * none. The click handler sets it without notifying the adapter, so the highlight moves only
     * when rows are rebound.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;

    public LeaderboardAdapter(Context context, List<LeaderboardEntry> entries, LeaderboardActivity activity) {
        this.context = context;
        this.entries = entries;
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_leaderboard_entry, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        LeaderboardEntry e = entries.get(position);
        h.rank.setText(String.valueOf(e.getRank()));
        h.username.setText(e.getUsername());
        h.value.setText(displayMode == 1 ? context.getString(R.string.level_number, e.getValue()) : String.valueOf(e.getRedeems()));
        h.levelBadge.setText(String.valueOf(e.getLevel()));
        h.vipCrown.setVisibility(e.isVip() ? View.VISIBLE : View.GONE);
        // The placeholder is reset on every bind because holders are reused. Without it, a
        // non-Roblox entry would keep whatever picture the row last held.
        h.profileImage.setImageResource(R.drawable.ic_profile_placeholder);
        if (e.isRobloxUsername()) ImageLoader.load(context, e.getAvatarUrl(), h.profileImage);
        h.itemView.setSelected(position == selectedPosition);
        h.itemView.setOnClickListener(v -> {
            // The position is read at click time, so it reflects inserts or moves made after this
            // bind.
            selectedPosition = h.getAdapterPosition();
            activity.showEntryDialog(e);
        });
    }

    @Override
    public int getItemCount() { return entries.size(); }

    /** One row. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView rank, username, value, levelBadge;
        public final ImageView profileImage, vipCrown;

        Holder(View v) {
            super(v);
            rank = v.findViewById(R.id.rank_position);
            username = v.findViewById(R.id.username);
            value = v.findViewById(R.id.value);
            levelBadge = v.findViewById(R.id.level_badge);
            profileImage = v.findViewById(R.id.profile_image);
            vipCrown = v.findViewById(R.id.vip_crown_badge);
        }
    }
}
