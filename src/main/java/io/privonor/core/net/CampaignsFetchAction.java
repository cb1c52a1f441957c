/*
 * A deferred task that fetches campaigns for a listener. It captures the context, tokens, options
 * and listener, and on invoke it prepares the studio provider. It then either reports a missing
 * user ID at once or hands the work to runWhenInitialized.
 */
package io.privonor.core.net;

import android.content.Context;

import io.privonor.sdk.PlaytimeOptions;
import io.privonor.sdk.internal.PlaytimeStudioProviderImpl;
import io.privonor.sdk.studio.PlaytimeCampaignsListener;
import io.privonor.sdk.studio.PlaytimeResponseError;
import io.privonor.sdk.studio.PlaytimeStudio;
import io.privonor.sdk.studio.PlaytimeStudioException;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CampaignsFetchAction extends Lambda implements Function0 {
    public final Context context;
    public final List tokens;
    public final PlaytimeOptions options;
    public final PlaytimeCampaignsListener listener;

    public CampaignsFetchAction(Context context, List list, PlaytimeOptions playtimeOptions, PlaytimeCampaignsListener playtimeCampaignsListener) {
        super(0);
        this.context = context;
        this.tokens = list;
        this.options = playtimeOptions;
        this.listener = playtimeCampaignsListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlaytimeStudioProvider provider = PlaytimeStudio.access$getPlaytimeStudioProvider$p();
        Context context = this.context;
        List tokens = this.tokens;
        PlaytimeOptions options = this.options;
        PlaytimeCampaignsListener listener = this.listener;
        // The cast assumes the provider returned by PlaytimeStudio is a
        // PlaytimeStudioProviderImpl; any other type throws ClassCastException here.
        PlaytimeStudioProviderImpl playtimeStudio = (PlaytimeStudioProviderImpl) provider;
        playtimeStudio.prepare(context);

        // Null options are treated the same as options that carry no user ID.
        String userId = options != null ? options.getUserId() : null;

        if (userId == null) {
            // The listener gets MISSING_USER_UUID without any network or initialization work.
            listener.onError(new PlaytimeResponseError(PlaytimeStudioException.Errors.MISSING_USER_UUID.getThrowable()));
        } else {
            CampaignResponseHandler campaignResponseHandler = new CampaignResponseHandler(playtimeStudio);
            // One adapter wraps both the response handler and the caller's listener; the same
            // instance goes to runWhenInitialized and to the ImplicitInitTask built from the
            // options and tokens.
            CampaignListenerAdapter campaignListenerAdapter = new CampaignListenerAdapter(campaignResponseHandler, listener);
            PlaytimeStudioProviderImpl.runWhenInitialized(context, options, campaignListenerAdapter, new ImplicitInitTask(campaignListenerAdapter, options, tokens));
        }
        return Unit.INSTANCE;
    }
}
