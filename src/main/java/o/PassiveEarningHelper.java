/*
 * Static entry points for passive earning. requestConsent opens PawnsConsentActivity from the
 * given activity. getStats returns null unless PawnsManager reports sharing, so callers must check
 * it, as the stats loop does.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import com.zentenor.rbx.activities.impl.PawnsConsentActivity;

/** Passive earning (Pawns) entry points of the settings: the SDK's sharing stats, and the consent screen. */
public final class PassiveEarningHelper {
    private PassiveEarningHelper() { }

    /** The SDK's current sharing stats; none while nothing is shared. */
    public static SharingStats getStats() { return PawnsManager.isSharing() ? new SharingStats() : null; }

    public static void requestConsent(Activity activity) { activity.startActivity(new Intent(activity, PawnsConsentActivity.class)); }
}
