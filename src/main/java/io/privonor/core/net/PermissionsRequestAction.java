/*
 * Deferred action that starts the usage-permission flow through the studio provider: it attaches
 * the activity to the provider, then asks the provider's CampaignFetcher to request usage access,
 * wrapping the listener in grant and error callbacks.
 */
package io.privonor.core.net;

import android.app.Activity;

import io.privonor.sdk.internal.PlaytimeStudioProviderImpl;
import io.privonor.sdk.studio.PlaytimePermissionsListener;
import io.privonor.sdk.studio.PlaytimeStudio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PermissionsRequestAction extends Lambda implements Function0 {
    public final Activity $activity;
    public final PlaytimePermissionsListener $listener;

    public PermissionsRequestAction(Activity activity, PlaytimePermissionsListener playtimePermissionsListener) {
        super(0);
        this.$activity = activity;
        this.$listener = playtimePermissionsListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlaytimeStudioProvider playtimeStudioProvider$p = PlaytimeStudio.access$getPlaytimeStudioProvider$p();
        Activity activity = this.$activity;
        ExtraPayload extraPayload = PlaytimeStudio.extraPayload;
        PlaytimePermissionsListener listener = this.$listener;
        // The provider must be PlaytimeStudioProviderImpl, since any other type fails this cast;
        // the activity is attached before the request is made.
        PlaytimeStudioProviderImpl provider = (PlaytimeStudioProviderImpl) playtimeStudioProvider$p;
        // A null activity or listener throws here, before anything is attached or requested.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(listener, "listener");
        provider.attach(activity);
        provider.campaignFetcher.requestUsagePermission(activity, new PermissionGrantedCallback(listener, provider, activity), new PermissionErrorCallback(listener));
        return Unit.INSTANCE;
    }
}
