/*
 * Callback that rebuilds the provider's map from package name to partner app each time a campaign
 * response arrives. The map is cleared first, so a null response or a null partner list leaves it
 * empty rather than holding the previous entries. If two apps share a package name, the later one
 * in the list replaces the earlier.
 */
package io.privonor.core.net;

import io.privonor.sdk.custom.PlaytimeCampaignResponse;
import io.privonor.sdk.internal.DefaultPlaytimeStudioProvider;
import io.privonor.sdk.internal.PlaytimePartnerApp;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CampaignResponseHandler extends Lambda implements Function1 {
    public final DefaultPlaytimeStudioProvider provider;

    public CampaignResponseHandler(DefaultPlaytimeStudioProvider provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaytimeCampaignResponse response = (PlaytimeCampaignResponse) obj;
        this.provider.partnerAppsByPackage.clear();
        if (response != null) {
            Iterable partnerApps = response.partnerApps;
            if (partnerApps != null) {
                DefaultPlaytimeStudioProvider studioProvider = this.provider;
                for (PlaytimePartnerApp partnerApp : (Iterable<PlaytimePartnerApp>) partnerApps) {
                    HashMap map = studioProvider.partnerAppsByPackage;
                    String packageName = partnerApp.getPackageName();
                    // A null package name throws here instead of being stored, which ends the loop
                    // with only the apps already put in the map.
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    map.put(packageName, partnerApp);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
