/*
 * Submit handler for the feedback dialog: it checks the message, gathers the chosen chips and text
 * fields into a map, calls the submitFeedback HTTPS callable, and closes the dialog only on
 * success. A loading dialog covers the call and is dismissed on either outcome.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.activities.impl.SettingsActivity;

import java.util.HashMap;
import java.util.Map;

/** Sends the feedback form (callable submitFeedback): category, text, expected Robux, device and priority. */
public class FeedbackSubmitListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final ChipGroup categories, priorities;
    public final TextInputEditText feedback, expectedRobux, deviceInfo;
    public final Dialog dialog;
    public final View source;

    public FeedbackSubmitListener(SettingsActivity activity, ChipGroup categories, TextInputEditText feedback, TextInputEditText expectedRobux,
                                  TextInputEditText deviceInfo, ChipGroup priorities, Dialog dialog, View source) {
        this.activity = activity;
        this.categories = categories;
        this.feedback = feedback;
        this.expectedRobux = expectedRobux;
        this.deviceInfo = deviceInfo;
        this.priorities = priorities;
        this.dialog = dialog;
        this.source = source;
    }

    /**
     * Returns the first checked chip's label, or an empty string when nothing is checked or the
     * found view is not a Chip.
     */
    static String chipText(ChipGroup group) {
        View chip = group.getCheckedChipIds().isEmpty() ? null : group.findViewById(group.getCheckedChipIds().get(0));
        return chip instanceof Chip ? ((Chip) chip).getText().toString() : "";
    }

    @Override
    public void onClick(View v) {
        // getText can return null, which counts as empty; trimming rejects feedback that is only
        // whitespace.
        String text = feedback.getText() == null ? "" : feedback.getText().toString().trim();
        if (text.isEmpty()) {
            // setError marks the field, and the handler stops before any network call.
            feedback.setError("Please describe your feedback");
            return;
        }
        // Optional fields are sent as strings, empty when blank, so the callable always receives
        // all five keys.
        Map<String, Object> data = new HashMap<>();
        data.put("category", chipText(categories));
        data.put("message", text);
        data.put("expectedRobux", expectedRobux.getText() == null ? "" : expectedRobux.getText().toString());
        data.put("deviceInfo", deviceInfo.getText() == null ? "" : deviceInfo.getText().toString());
        data.put("priority", chipText(priorities));
        AlertDialog loading = activity.showLoadingDialog("Sending...");
        FirebaseFunctions.getInstance().getHttpsCallable("submitFeedback").call(data).addOnCompleteListener(t -> {
            activity.dismissDialogSafely(loading);
            // On failure the form stays open with its input, so the user can send again.
            if (t.isSuccessful()) {
                dialog.dismiss();
                activity.showSnackbar("Thank you for your feedback!", false);
            } else {
                activity.showSnackbar("Could not send your feedback. Please try again.", true);
            }
        });
    }
}
