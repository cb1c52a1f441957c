/*
 * Makes a short vibration of the given length in milliseconds using the scope's context. On API 31
 * and later it goes through the VibratorManager's default vibrator with a one-shot effect; on
 * older versions it uses the Vibrator service's vibrate(long). Any exception is caught and logged,
 * so callers never see a failure.
 */
package app.resources;

import org.koin.core.scope.Scope;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class VibrationProviderImpl implements VibrationProvider {
    public final Scope scope;

    public VibrationProviderImpl(Scope koinScope) {
        this.scope = koinScope;
    }

    @Override
    public void vibrate(long j) {
        VibrationEffect createOneShot;
        try {
            Context contextOf = KoinJavaCalls.androidContext(this.scope);
            VibratorManager vibratorManager = null;
            Vibrator vibrator = null;
            // Example: vibrate(50) on API 31 or later makes one 50 ms pulse through the default
            // vibrator; below 31 it calls vibrate(50) on the legacy service.
            if (Build.VERSION.SDK_INT >= 31) {
                Object systemService = contextOf.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                }
                // On API 31 and later a missing manager or default vibrator ends the call quietly,
                // without falling back to the older vibrator service.
                if (vibratorManager != null) {
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        // -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the device picks the
                        // strength.
                        createOneShot = VibrationEffect.createOneShot(j, -1);
                        defaultVibrator.vibrate(createOneShot);
                        return;
                    }
                    return;
                }
                return;
            }
            Object systemService2 = contextOf.getSystemService("vibrator");
            if (systemService2 instanceof Vibrator) {
                vibrator = (Vibrator) systemService2;
            }
            // If the service is absent or not a Vibrator, nothing happens and nothing is logged.
            if (vibrator != null) {
                vibrator.vibrate(j);
            }
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("VibrationProvider", "Error performing haptic feedback", e);
        }
    }
}
