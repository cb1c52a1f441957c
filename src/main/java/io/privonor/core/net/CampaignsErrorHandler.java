/*
 * Adapts a one-argument failure callback into a campaign-listener error: the received Exception,
 * which may be null, is logged with a generic message and forwarded with its message inside
 * ErrorInfo.
 */
package io.privonor.core.net;

import io.privonor.sdk.custom.PlaytimeCampaignListener;
import io.privonor.sdk.custom.PlaytimeCampaignResponseError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CampaignsErrorHandler extends Lambda implements Function1 {
    public final PlaytimeCampaignListener $campaignListener;

    public CampaignsErrorHandler(PlaytimeCampaignListener playtimeCampaignListener) {
        super(1);
        this.$campaignListener = playtimeCampaignListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object exc) {
        Exception exc2 = (Exception) exc;
        // A null exception gives a null message rather than throwing, so the listener still
        // receives an error.
        String strA = exc2 != null ? exc2.getMessage() : null;
        PlaytimeLogger.logMessage("An error occurred while fetching campaigns (7).");
        this.$campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(new ErrorInfo(exc2, strA)));
        return Unit.INSTANCE;
    }
}
