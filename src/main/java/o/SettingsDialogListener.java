/*
 * Runs when the delete-account confirmation is accepted. It shows a loading dialog, calls the
 * server's deleteAccount function with no arguments, and waits for the call to complete. A failure
 * is reported in a snackbar. On success the user is signed out, the activity's preferences are
 * wiped and MainActivity starts in a fresh task.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.activities.impl.MainActivity;
import com.zentenor.rbx.activities.impl.SettingsActivity;

/** "Delete account" confirmed (0): the server deletes the account (callable deleteAccount), then the user is signed out to the intro. */
public class SettingsDialogListener implements DialogInterface.OnClickListener {
    public final SettingsActivity activity;
    public final int action;

    public SettingsDialogListener(SettingsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SettingsActivity a = activity;
        AlertDialog loading = a.showLoadingDialog("Deleting your account...");
        FirebaseFunctions.getInstance().getHttpsCallable("deleteAccount").call(null).addOnCompleteListener(t -> {
            // The dialog is dismissed before the branch, so it closes whether the call failed or
            // succeeded.
            a.dismissDialogSafely(loading);
            if (!t.isSuccessful()) {
                a.showSnackbar("Could not delete your account. Please try again.", true);
                return;
            }
            FirebaseAuth.getInstance().signOut();
            a.preferences.edit().clear().apply();
            Intent intent = new Intent(a, MainActivity.class);
            // Clearing the task drops SettingsActivity and every screen under it, so Back after
            // deletion has no signed-in screen to return to.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            SettingsActivity.safedkStartActivity(a, intent);
        });
    }
}
