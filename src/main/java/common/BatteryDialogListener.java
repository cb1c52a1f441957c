/*
 * The dialog is dismissed whichever button is pressed. The stored action, not which, decides
 * whether the battery-optimisation settings open. A device without that screen throws
 * ActivityNotFoundException, which is caught, so the tap then does nothing more.
 */
package common;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.zentenor.rbx.activities.impl.PawnsConsentActivity;

/** Battery dialog buttons: 0 opens the battery-optimisation settings, 1 skips. */
public class BatteryDialogListener implements DialogInterface.OnClickListener {
    public final PawnsConsentActivity activity;
    public final int action;

    public BatteryDialogListener(PawnsConsentActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (action == 0) {
            try {
                activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
            } catch (Exception ignored) {
            }
        }
    }
}
