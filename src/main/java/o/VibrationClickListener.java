/*
 * Stores the vibration choice under vibration_enabled in the activity's preferences and gives a 50
 * ms buzz when the choice is on. Action 0 toggles the switch first, so a click on the row acts
 * like a click on the switch itself. Action 1 reads the switch as the click left it.
 */
package o;

import android.os.Vibrator;
import android.view.View;

import com.zentenor.rbx.activities.impl.SettingsActivity;

/** The vibration row (0, flips the switch) and switch (1): the choice is stored, and turning it on vibrates once. */
public class VibrationClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final Vibrator vibrator;
    public final int action;

    public VibrationClickListener(SettingsActivity activity, Vibrator vibrator, int action) {
        this.activity = activity;
        this.vibrator = vibrator;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        if (action == 0) activity.vibrationSwitch.setChecked(!activity.vibrationSwitch.isChecked());
        boolean on = activity.vibrationSwitch.isChecked();
        activity.preferences.edit().putBoolean("vibration_enabled", on).apply();
        // Without a vibrator the buzz is skipped, but the choice is still saved.
        if (on && vibrator != null) vibrator.vibrate(50);
    }
}
