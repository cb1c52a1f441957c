/*
 * Main-thread step that redraws the Dado points into totalPointsTextView and re-enables the roll
 * button, whatever the action code.
 */
package common;

import com.zentenor.rbx.activities.impl.games.DadoActivity;

/** Dado UI work on the main thread; 15: after a failed ad, redraws the points and frees the roll button. */
public class DadoUiRunnable implements Runnable {
    public final DadoActivity activity;
    public final int action;

    public DadoUiRunnable(DadoActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        activity.refreshPointsDisplay(activity.totalPointsTextView);
        // Rolling stays blocked until this runs.
        activity.rollButton.setEnabled(true);
    }
}
