/*
 * Turns a daily-login status map into one postUiUpdate call. Missing or non-numeric values are
 * read as 0, and canClaim counts only when it is a stored Boolean true.
 */
package common;

import com.zentenor.rbx.activities.impl.MainMenuActivity;

import java.util.Map;

/** The daily-login status for the main menu's card (2); a failed load shows the card offline. */
public class StatsCallback {
    public final MainMenuActivity activity;
    public final int action;

    public StatsCallback(MainMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    public void onStats(Map<String, Object> status) {
        if (status == null) {
            activity.postUiUpdate(false, 0, false, 0L, 0);
            return;
        }
        activity.postUiUpdate(true, num(status.get("currentStreak")), Boolean.TRUE.equals(status.get("canClaim")),
                status.get("nextRewardTimestamp") instanceof Number ? ((Number) status.get("nextRewardTimestamp")).longValue() : 0L,
                num(status.get("vipTrialDays")));
    }

    /**
     * Fractional numbers are truncated, so 3.9 gives 3.
     */
    static int num(Object o) { return o instanceof Number ? ((Number) o).intValue() : 0; }
}
