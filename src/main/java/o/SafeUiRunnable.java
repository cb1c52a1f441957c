/*
 * Wraps another Runnable with a liveness check on the settings activity. The check is made when
 * the step runs, not when it is posted, so a step queued before the screen closes does nothing.
 */
package o;

import com.zentenor.rbx.activities.impl.SettingsActivity;

/** A UI step of the settings (17) that runs only while the screen is alive; its failures are dropped. */
public class SafeUiRunnable implements Runnable {
    public final int action;
    public final SettingsActivity activity;
    public final Runnable step;

    public SafeUiRunnable(int action, SettingsActivity activity, Runnable step) {
        this.action = action;
        this.activity = activity;
        this.step = step;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        try {
            step.run();
        } catch (Exception ignored) {
        }
    }
}
