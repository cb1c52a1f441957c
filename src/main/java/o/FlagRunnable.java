/*
 * Posted runnable that scrolls the settings screen to the passive earning layout and, when asked,
 * shows a dialog explaining it.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;

import com.zentenor.rbx.activities.impl.SettingsActivity;

/** Opened from the passive-earning promo (6): scrolls to the passive-earning switch and, if asked, explains it. */
public class FlagRunnable implements Runnable {
    public final int action;
    public final SettingsActivity activity;
    public final boolean showTutorial;

    public FlagRunnable(int action, SettingsActivity activity, boolean showTutorial) {
        this.action = action;
        this.activity = activity;
        this.showTutorial = showTutorial;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.passiveEarningLayout == null) return;
        View target = activity.passiveEarningLayout;
        // Sums getTop offsets up to the nearest ScrollView ancestor, since getTop is relative to
        // the direct parent; e.g. a row at 40 inside a card at 300 scrolls to 340.
        int top = 0;
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            ViewParent parent = v.getParent();
            // With no ScrollView ancestor, the loop ends at the root and nothing scrolls.
            if (parent instanceof ScrollView) { ((ScrollView) parent).smoothScrollTo(0, top + v.getTop()); break; }
            top += v.getTop();
        }
        if (showTutorial) {
            new common.DialogBuilder(activity, 0).setTitle("Passive earning")
                    .setMessage("Turn on passive earning to earn coins while the app shares a little of your unused internet. You can turn it off at any time.")
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }
}
