/*
 * Holds a main-thread Handler and the Runnable that a main menu schedules for level redraws, so
 * that the pending post can be cancelled through one object. The released flag starts false and is
 * atomic, so a check-and-set on it is safe across threads.
 */
package common;

import android.os.Handler;
import android.os.Looper;

import com.zentenor.rbx.activities.impl.MainMenuActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/** The main menu's pending level redraws, dropped when the menu is destroyed. */
public class LevelRefresher {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public Handler handler = new Handler(Looper.getMainLooper());
    public MainMenuActivity activity;
    public Runnable callback;

    public LevelRefresher(MainMenuActivity activity) { this.activity = activity; }

    public void cancelPendingRefresh() {
        // Does nothing until a callback has been assigned. removeCallbacks drops every pending
        // post of that same Runnable instance.
        if (handler != null && callback != null) handler.removeCallbacks(callback);
    }
}
