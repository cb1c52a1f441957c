/*
 * Wraps one AlertDialog, built in the constructor, that offers to open the rewards screen; show,
 * dismiss and isShowing all delegate to that single dialog. Accepting clears the
 * has_pending_rewards flag in shared preferences before starting the rewards activity. Cancelling
 * only closes the dialog and leaves the flag set.
 */
package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.zentenor.rbx.activities.impl.RewardsActivity;

/** Asks the user to collect the rewards that wait for them; accepting clears the flag and opens the rewards. */
public class OptInDialog {
    public final Activity activity;
    public final AlertDialog dialog;

    public OptInDialog(Activity activity) {
        this.activity = activity;
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Rewards waiting")
                .setMessage("You have rewards waiting for you. Collect them now?")
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // apply writes to disk asynchronously, but the in-memory value changes at
                    // once, so later reads already see false.
                    activity.getSharedPreferences(BaseToolbarActivity.PREFS_NAME, Context.MODE_PRIVATE).edit()
                            .putBoolean("has_pending_rewards", false).apply();
                    activity.startActivity(new Intent(activity, RewardsActivity.class));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public boolean isShowing() { return dialog.isShowing(); }

    public void show() { dialog.show(); }

    public void dismiss() { dialog.dismiss(); }
}
