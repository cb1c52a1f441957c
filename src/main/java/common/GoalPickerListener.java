/*
 * Single-choice handler. The picked option text is parsed as an integer and saved as robux_goal in
 * the hub's prefs; then the dialog closes and goal progress is redrawn from the current coinCount.
 */
package common;

import android.content.DialogInterface;

import com.zentenor.rbx.activities.impl.OfferwallsActivity;

/** The Robux goal picker (0): the chosen goal is stored and the progress redrawn. */
public class GoalPickerListener implements DialogInterface.OnClickListener {
    public final int action;
    public final OfferwallsActivity activity;
    public final String[] options;

    public GoalPickerListener(int action, OfferwallsActivity activity, String[] options) {
        this.action = action;
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // options must hold numeric strings; a non-number throws NumberFormatException before the
        // dialog closes.
        activity.prefs.edit().putInt("robux_goal", Integer.parseInt(options[which])).apply();
        dialog.dismiss();
        activity.updateGoalProgress(activity.coinCount);
    }
}
