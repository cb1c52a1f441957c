/*
 * Shows the stored message as a short toast on the daily-rewards activity when run.
 */
package internal;

import android.widget.Toast;

import com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity;

/** Daily-rewards UI step on the UI thread (2: show a message). */
public class ActionRunnable implements Runnable {
    public final int action;
    public final DailyLoginRewardsActivity activity;
    public final String message;

    public ActionRunnable(int action, DailyLoginRewardsActivity activity, String message) {
        this.action = action;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        // A finishing activity gets no toast, so a message that runs after the user has left is
        // dropped.
        if (!activity.isFinishing()) Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
