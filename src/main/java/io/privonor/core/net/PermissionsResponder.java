/*
 * A task that, when invoked, reports the current permission state to a listener. The state
 * combines a stored boolean under "i", false when absent, with whether SdkUtils finds the
 * permission granted for the captured activity. Only the listener and activity are kept from the
 * constructor arguments.
 */
package io.privonor.core.net;

import android.app.Activity;

import io.privonor.sdk.internal.PlaytimeStudioProviderImpl;
import io.privonor.sdk.internal.SdkUtils;
import io.privonor.sdk.studio.PlaytimePermissions;
import io.privonor.sdk.studio.PlaytimePermissionsListener;
import io.privonor.sdk.studio.PlaytimePermissionsResponse;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PermissionsResponder extends Lambda implements Function0 {
    public final PlaytimePermissionsListener listener;
    public final Activity activity;

    public PermissionsResponder(PlaytimePermissionsListener playtimePermissionsListener, PlaytimeStudioProviderImpl studioProvider, Activity activity) {
        super(0);
        this.listener = playtimePermissionsListener;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The listener is called synchronously within invoke, on whatever thread runs it.
        this.listener.onReceived(new PlaytimePermissionsResponse(new PlaytimePermissions(((SharedPrefs) ServiceLocator.sharedPrefs.getValue()).store.get("i", false), SdkUtils.isPermissionGranted(this.activity))));
        return Unit.INSTANCE;
    }
}
