/*
 * Runs one settings task on the activity, chosen by action, and does nothing once the activity is
 * finishing. Action 0 posts itself again on the activity's handler, which forms a repeating
 * refresh loop.
 */
package o;

import com.zentenor.rbx.activities.impl.SettingsActivity;

/** Settings steps: 0 the periodic earnings refresh (every 15 minutes), 1 open the feedback form, 2 draw the earnings. */
public class SettingsRunnable implements Runnable {
    public final SettingsActivity activity;
    public final int action;

    public SettingsRunnable(SettingsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        SettingsActivity a = activity;
        // This check is also what ends the loop: a run after finish returns before postDelayed, so
        // nothing is posted again.
        if (a.isFinishing()) return;
        switch (action) {
            case 0:
                // Clears the in-flight flag so refreshEarningsIfStale may start a new read;
                // SettingsTaskListener action 8 clears the same flag when a read fails.
                a.userFetchStarted = false;
                a.refreshEarningsIfStale();
                a.handler.postDelayed(this, SettingsActivity.refreshIntervalMillis);
                break;
            case 1: a.sendFeedback(a.findViewById(android.R.id.content)); break;
            // Any action other than 0 and 1 draws the cached earnings. The null checks skip a view
            // that is absent.
            default:
                if (a.passiveEarningStats != null) a.passiveEarningStats.setText(a.totalPassiveEarnings + " coins earned in total");
                if (a.dailyEarnings != null) a.dailyEarnings.setText(a.todayEarnings + " coins today");
                break;
        }
    }
}
