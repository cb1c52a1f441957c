/*
 * Shows a new confirmation dialog on each call and runs the caller's Runnable only when OK is
 * pressed. Cancel just closes the dialog without running anything.
 */
package common;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells a user without a username and picture to set them first; accepting runs the given step. */
public class ProfilePrompt {
    public void show(Activity activity, Runnable onAccept) {
        new AlertDialog.Builder(activity)
                .setTitle("Complete your profile")
                .setMessage("Set a username and a profile picture to join the leaderboard.")
                .setPositiveButton(android.R.string.ok, (d, w) -> onAccept.run())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
