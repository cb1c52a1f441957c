/*
 * Kotlin one-argument callback for a failed campaign fetch: it logs a fixed message and reports
 * the exception to the stored CampaignListenerAdapter.
 */
package io.privonor.core.net;

import io.privonor.sdk.custom.PlaytimeCampaignResponseError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CampaignErrorHandler extends Lambda implements Function1 {
    public final CampaignListenerAdapter callback;

    public CampaignErrorHandler(CampaignListenerAdapter campaignListenerAdapter) {
        super(1);
        this.callback = campaignListenerAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        String message = null;
        // A null exception is allowed; in that case both the exception and the message passed to
        // ErrorInfo are null.
        if (exc != null) {
            message = exc.getMessage();
        }
        PlaytimeLogger.logMessage("An error occurred while fetching campaigns with token(1).");
        this.callback.onCampaignsReceivedError(new PlaytimeCampaignResponseError(new ErrorInfo(exc, message)));
        return Unit.INSTANCE;
    }
}
