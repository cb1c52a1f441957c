/*
 * Shows a dialog whose save button checks the trimmed name and then calls the setRobloxUsername
 * function. On failure the dialog stays open and shows an error on the field. The dialog closes,
 * shows a toast and runs onChanged only after the server call succeeds.
 */
package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.R;

import java.util.HashMap;
import java.util.Map;

/** The change-username dialog (dialog_username): the name is saved on the server (callable setRobloxUsername). */
public class UsernameEditor {
    public void showChangeDialog(Activity activity, Runnable onChanged) {
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_username, null);
        EditText input = view.findViewById(R.id.username_input);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        view.findViewById(R.id.save_username_button).setOnClickListener(v -> {
            String name = input.getText().toString().trim();
            // A name shorter than 3 characters after trimming, such as two letters padded with
            // spaces, never reaches the server.
            if (name.length() < 3) {
                input.setError("At least 3 characters");
                return;
            }
            Map<String, Object> data = new HashMap<>();
            data.put("username", name);
            FirebaseFunctions.getInstance().getHttpsCallable("setRobloxUsername").call(data).addOnCompleteListener(t -> {
                if (!t.isSuccessful()) {
                    input.setError("Could not save this username");
                    return;
                }
                dialog.dismiss();
                Toast.makeText(activity, "Username saved", Toast.LENGTH_SHORT).show();
                // onChanged may be null, and then the caller gets no notice.
                if (onChanged != null) onChanged.run();
            });
        });
        dialog.show();
    }
}
