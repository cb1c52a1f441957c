/*
 * Cancels one notification through the app's NotificationManager when run; cancelling an id that
 * is not showing has no effect, so a repeated run changes nothing.
 */
package internal;

import android.app.NotificationManager;
import android.content.Context;

import com.zentenor.rbx.Robux;

/** App work on the shared executor (4: today's reward is claimed, so the daily-login reminder (id 300) is withdrawn). */
public class AppTaskRunnable implements Runnable {
    public final Robux app;
    public final int action;

    public AppTaskRunnable(Robux app, int action) {
        this.app = app;
        this.action = action;
    }

    @Override
    public void run() { ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(300); }
}
