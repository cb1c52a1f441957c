/*
 * Passing true to super makes the callback enabled from construction, so it takes back presses
 * while it is registered. The action decides which activity the Object is cast to, and a
 * mismatched pair throws ClassCastException.
 */
package common;

import androidx.activity.OnBackPressedCallback;

import com.zentenor.rbx.activities.impl.PawnsConsentActivity;
import com.zentenor.rbx.activities.impl.games.SpinTheWheelActivity;

/** Back handling: 0 leaving the consent screen declines it; 1 the wheel leaves unless a spin runs. */
public class BackPressCallback extends OnBackPressedCallback {
    public final Object activity;
    public final int action;

    public BackPressCallback(Object activity, int action) {
        super(true);
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void handleOnBackPressed() {
        if (action == 0) {
            PawnsConsentActivity a = (PawnsConsentActivity) activity;
            // RESULT_CANCELED is set before finish so the caller receives the decline.
            a.setResult(android.app.Activity.RESULT_CANCELED);
            a.finish();
        } else {
            SpinTheWheelActivity a = (SpinTheWheelActivity) activity;
            // While a spin is being processed the press is swallowed and nothing happens.
            if (!a.isProcessingSpin) a.showAdThenExit(false);
        }
    }
}
