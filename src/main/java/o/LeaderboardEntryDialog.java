/*
 * Builds a player's profile dialog entirely in the constructor from one LeaderboardEntry. It fills
 * the text views with the username, the rank prefixed by '#', the level, and the redeem and
 * referral counts. It loads the avatar only for Roblox usernames and wires the close button to
 * dismiss. Nothing is fetched.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.zentenor.rbx.R;
import com.zentenor.rbx.models.LeaderboardEntry;

import common.ImageLoader;

/** A leaderboard player's card (dialog_user_profile): rank, level, redeems, referrals. */
public class LeaderboardEntryDialog extends Dialog {
    public final LeaderboardEntry entry;

    public LeaderboardEntryDialog(Activity activity, LeaderboardEntry entry) {
        super(activity);
        this.entry = entry;
        // This must run before the findViewById calls, which return null until a content view
        // exists.
        setContentView(R.layout.dialog_user_profile);
        ((TextView) findViewById(R.id.profile_username)).setText(entry.getUsername());
        ((TextView) findViewById(R.id.profile_rank)).setText("#" + entry.getRank());
        ((TextView) findViewById(R.id.level_value)).setText(String.valueOf(entry.getLevel()));
        ((TextView) findViewById(R.id.redeems_value)).setText(String.valueOf(entry.getRedeems()));
        ((TextView) findViewById(R.id.referrals_value)).setText(String.valueOf(entry.getReferrals()));
        if (entry.isRobloxUsername()) ImageLoader.load(activity, entry.getAvatarUrl(), (ImageView) findViewById(R.id.profile_avatar));
        findViewById(R.id.close_button).setOnClickListener(v -> dismiss());
    }
}
