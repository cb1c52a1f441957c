/*
 * Task that fetches campaigns for a listener when invoked. It initializes the default studio
 * provider with the context, fails fast when no user id is set, and otherwise calls
 * fetchCampaigns. Results go to a CampaignsResultListener built from a cache callback bound to the
 * provider plus the caller's listener. A request callback also receives the provider, context,
 * options, that result listener and the studio session.
 */
package io.privonor.core.net;

import android.content.Context;

import io.privonor.sdk.PlaytimeOptions;
import io.privonor.sdk.internal.DefaultPlaytimeStudioProvider;
import io.privonor.sdk.studio.PlaytimeCampaignsListener;
import io.privonor.sdk.studio.PlaytimeResponseError;
import io.privonor.sdk.studio.PlaytimeStudio;
import io.privonor.sdk.studio.PlaytimeStudioException;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CampaignsFetchTask extends Lambda implements Function0 {
    public final Context context;

    public final PlaytimeOptions options;

    public final PlaytimeCampaignsListener listener;

    public CampaignsFetchTask(Context context, PlaytimeOptions playtimeOptions, PlaytimeCampaignsListener playtimeCampaignsListener) {
        super(0);
        this.context = context;
        this.options = playtimeOptions;
        this.listener = playtimeCampaignsListener;
    }

    @Override
    public final Object invoke() {
        PlaytimeStudioProvider studioProvider = PlaytimeStudio.access$getPlaytimeStudioProvider$p();
        Context context = this.context;
        PlaytimeOptions playtimeOptions = this.options;
        // The session is read when the task runs, not when the task was created, and is passed to
        // the request callback as it is.
        StudioSession session = PlaytimeStudio.session;
        PlaytimeCampaignsListener playtimeCampaignsListener = this.listener;
        // The cast requires PlaytimeStudio to hold the default provider implementation; any other
        // type throws ClassCastException here.
        DefaultPlaytimeStudioProvider provider = (DefaultPlaytimeStudioProvider) studioProvider;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(playtimeCampaignsListener, "listener");
        provider.initialize(context);
        // Both null options and options with no user id take this path: the listener gets a
        // MISSING_USER_UUID error and no request is made.
        if ((playtimeOptions != null ? playtimeOptions.getUserId() : null) == null) {
            playtimeCampaignsListener.onError(new PlaytimeResponseError(PlaytimeStudioException.Errors.MISSING_USER_UUID.getThrowable_2()));
        } else {
            CampaignsCacheCallback cacheCallback = new CampaignsCacheCallback(provider);
            CampaignsResultListener resultListener = new CampaignsResultListener(cacheCallback, playtimeCampaignsListener);
            DefaultPlaytimeStudioProvider.fetchCampaigns(context, playtimeOptions, resultListener, new CampaignsRequestCallback(provider, context, playtimeOptions, resultListener, session));
        }
        return Unit.INSTANCE;
    }
}
