/*
 * Routes clicks on the consent screen by action code. Any code other than 0 or 1 opens the
 * battery-optimisation dialog. Accepting needs both the terms and privacy boxes checked; it then
 * records the consent flag and time in pawns_consent_prefs and finishes with RESULT_OK.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.zentenor.rbx.activities.impl.PawnsConsentActivity;

/** Consent screen clicks: 0 a box was (un)checked, 1 accept (stores the consent), 2 battery settings. */
public class ConsentClickListener implements View.OnClickListener {
    public final PawnsConsentActivity activity;
    public final int action;

    public ConsentClickListener(PawnsConsentActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: activity.updateAcceptButtonState(); break;
            case 1:
                // Re-checks both boxes whatever the button state, so an early tap stores nothing.
                if (!activity.termsCheckBox.isChecked() || !activity.privacyCheckBox.isChecked()) return;
                // apply() writes in the background; the result is set and the screen finishes
                // without waiting for it.
                activity.getSharedPreferences("pawns_consent_prefs", Context.MODE_PRIVATE).edit()
                        .putBoolean("consent_given", true)
                        .putLong("consent_timestamp", System.currentTimeMillis())
                        .apply();
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
            default: activity.showBatteryOptimizationDialog();
        }
    }
}
