/*
 * Runs one of two deferred wheel steps chosen by action. 0 detaches the rotation listener when a
 * wheel exists; any other value calls showAdThenExit(true).
 */
package common;

import com.zentenor.rbx.activities.impl.games.SpinTheWheelActivity;

/** The wheel's delayed steps: 0 after leaving, drop the wheel's listener; 1 no spins left, show the ad and leave. */
public class DelayedRunnable implements Runnable {
    public final SpinTheWheelActivity activity;
    public final int action;

    public DelayedRunnable(SpinTheWheelActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 0) {
            // Clearing the listener keeps a late rotation callback from reaching the activity.
            if (activity.wheelView != null) activity.wheelView.setOnRotationListener(null);
        } else {
            activity.showAdThenExit(true);
        }
    }
}
