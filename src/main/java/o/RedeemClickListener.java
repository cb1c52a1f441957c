/*
 * Sends the typed code to the redeemSecretCode callable. The button stays disabled until the call
 * completes, whatever the outcome. A map reply with success true closes the dialog and shows the
 * awarded coins in a snackbar. Any other outcome sets the server's message, or a fallback, as the
 * field's error.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.activities.impl.SettingsActivity;

import java.util.HashMap;
import java.util.Map;

/** The redeem-code dialog's button (1): the code goes to the server (callable redeemSecretCode). */
public class RedeemClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;
    public final EditText codeField;
    public final AlertDialog dialog;

    public RedeemClickListener(int action, SettingsActivity activity, EditText codeField, AlertDialog dialog) {
        this.action = action;
        this.activity = activity;
        this.codeField = codeField;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View v) {
        // The input is trimmed, so a code of only spaces counts as empty and is rejected before
        // any call.
        String code = codeField.getText() == null ? "" : codeField.getText().toString().trim();
        if (code.isEmpty()) {
            codeField.setError("Enter a code");
            return;
        }
        v.setEnabled(false);
        Map<String, Object> data = new HashMap<>();
        data.put("code", code);
        FirebaseFunctions.getInstance().getHttpsCallable("redeemSecretCode").call(data).addOnCompleteListener(t -> {
            v.setEnabled(true);
            // A failed task and a payload that is not a map both become null, which takes the
            // error branch.
            Map<String, Object> result = t.isSuccessful() && t.getResult().getData() instanceof Map ? (Map<String, Object>) t.getResult().getData() : null;
            if (result != null && Boolean.TRUE.equals(result.get("success"))) {
                activity.dismissDialogSafely(dialog);
                activity.showSnackbar("+" + result.get("coinsAwarded") + " coins!", false);
            } else {
                codeField.setError(result != null && result.get("message") != null ? result.get("message").toString() : "Invalid code");
            }
        });
    }
}
