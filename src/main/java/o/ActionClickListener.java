/*
 * One listener class serves several leaderboard views, choosing its behaviour from the action code
 * fixed at construction and reading the activity's fields for the data it shows.
 */
package o;

import android.view.View;

import com.zentenor.rbx.activities.impl.LeaderboardActivity;
import com.zentenor.rbx.models.LeaderboardEntry;

/** The leaderboard's clicks: 0 back, 1–3 a podium place, 4 the user's own row. */
public class ActionClickListener implements View.OnClickListener {
    public final LeaderboardActivity activity;
    public final int action;

    public ActionClickListener(LeaderboardActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        if (action == 0) {
            activity.finish();
        } else if (action <= 3) {
            // The size check skips a podium place not yet filled, e.g. action 3 with only two
            // entries does nothing.
            if (activity.topThree.size() >= action) activity.showEntryDialog(activity.topThree.get(action - 1));
        } else {
            String rank = activity.yourRankPosition.getText().toString();
            // Rank text that is not all digits, e.g. empty, becomes position 0 instead of making
            // parseInt throw.
            int position = rank.matches("\\d+") ? Integer.parseInt(rank) : 0;
            activity.showEntryDialog(new LeaderboardEntry(activity.currentUserId(), activity.yourUsername.getText().toString(), null,
                    position, 0, activity.cachedLevel, activity.cachedLevel, activity.prefs.getInt("user_referrals", 0), false, false));
        }
    }
}
