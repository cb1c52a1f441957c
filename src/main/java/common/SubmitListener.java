/*
 * Handles the submit button on the user info form. It requires a gender choice, saves the age and
 * gender through UserInfoStore and marks the form's result OK. It then opens the offerwall screen
 * with the same extras this form was started with and closes the form.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.UserInfoActivity;

/** 10: the user info form is sent: stores age and gender, then opens the offerwalls. */
public class SubmitListener implements View.OnClickListener {
    public final int action;
    public final UserInfoActivity activity;
    public final UserInfoStore store;

    public SubmitListener(int action, UserInfoActivity activity, UserInfoStore store) {
        this.action = action;
        this.activity = activity;
        this.store = store;
    }

    @Override
    public void onClick(View v) {
        // RadioGroup returns -1 when nothing is checked, so the form stops with a toast.
        int checked = activity.genderGroup.getCheckedRadioButtonId();
        if (checked == -1) {
            Toast.makeText(activity, "Please select your gender", Toast.LENGTH_SHORT).show();
            return;
        }
        // A checked id other than the two known buttons is saved as UNKNOWN.
        String gender = checked == R.id.radio_button_female ? "FEMALE" : checked == R.id.radio_button_male ? "MALE" : "UNKNOWN";
        store.save(activity.agePicker.getValue(), gender);
        activity.setResult(Activity.RESULT_OK);
        activity.startActivity(new Intent().setClassName(activity, "com.zentenor.rbx.activities.impl.OfferwallsActivity").putExtras(activity.getIntent()));
        activity.finish();
    }
}
