/*
 * All six menu buttons are switched together: true enables them at full alpha, false disables them
 * at half alpha. The runnable returns when the activity is finishing or destroyed, since a posted
 * run can come after the screen has closed. Buttons not yet bound are skipped, and action is never
 * read.
 */
package common;

import android.view.View;

import com.zentenor.rbx.activities.impl.MainMenuActivity;

/** Main-menu UI switch on the UI thread (4: the menu buttons follow whether the user's data is there). */
public class BooleanAction implements Runnable {
    public final int action;
    public final MainMenuActivity activity;
    public final boolean value;

    public BooleanAction(int action, MainMenuActivity activity, boolean value) {
        this.action = action;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void run() {
        MainMenuActivity a = activity;
        if (a.isFinishing() || a.isDestroyed()) return;
        for (View b : new View[]{a.playButton, a.earnMoreButton, a.dailyWheelButton, a.redeemButton, a.inviteButton, a.leaderboardButton}) {
            if (b == null) continue;
            b.setEnabled(value);
            b.setAlpha(value ? 1f : 0.5f);
        }
    }
}
