/*
 * Sends a verification email to the current user when the dialog button is clicked. The dialog
 * closes at once, without waiting for the send. The outcome arrives later as a snackbar, marked as
 * an error on failure. With no signed-in user the click does nothing and the dialog stays open.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.zentenor.rbx.activities.impl.SettingsActivity;

/** "Send verification email" (8): the email goes out and the dialog closes. */
public class VerificationClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;
    public final AlertDialog dialog;

    public VerificationClickListener(int action, SettingsActivity activity, AlertDialog dialog) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) return;
        user.sendEmailVerification().addOnCompleteListener(t -> activity.showSnackbar(t.isSuccessful()
                ? "Verification email sent to " + user.getEmail() : "Could not send the verification email", !t.isSuccessful()));
        activity.dismissDialogSafely(dialog);
    }
}
