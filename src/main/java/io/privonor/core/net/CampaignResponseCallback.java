/*
 * Turns a backend reply into a campaign result for a PlaytimeCampaignListener, as one of the
 * BackendLogger callbacks. A JSON object reply becomes partner apps, a coin total and an optional
 * promo event, with usage permissions applied to the apps before the listener hears of them.
 * String and array replies, and failures from parsing or from the base error handling, go to
 * onCampaignsReceivedError instead. Every path checks for a null listener, so with none the reply
 * is only logged.
 */
package io.privonor.core.net;

import android.content.Context;

import io.privonor.sdk.custom.PlaytimeCampaignListener;
import io.privonor.sdk.custom.PlaytimeCampaignResponse;
import io.privonor.sdk.custom.PlaytimeCampaignResponseError;
import io.privonor.sdk.internal.AppUsagePermissions;
import io.privonor.sdk.internal.CampaignParser;
import io.privonor.sdk.internal.PlaytimePartnerApp;
import io.privonor.sdk.internal.PlaytimePromoEvent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CampaignResponseCallback extends BackendLogger {
    public final Context context;
    public final PlaytimeCampaignListener listener;

    public CampaignResponseCallback(Context context, PlaytimeCampaignListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void logObject(JSONObject object) {
        PlaytimeLogger.log("d", "AcmeBackend", "JSONObject " + object, null);
        try {
            if (listener != null) {
                PlaytimePromoEvent promoEvent = null;
                int coinsTotal = object.optInt("CoinsSum");
                ArrayList<PlaytimePartnerApp> apps = CampaignParser.parseApps(object);
                PlaytimePromoEvent localEvent = new PlaytimePromoEvent(object);
                // The promo event is passed on only if it boosts (factor above 1.0) and has both
                // dates; otherwise the response carries null.
                if (localEvent.boostFactor > 1.0
                        && localEvent.startDate != null
                        && localEvent.stopDate != null) {
                    promoEvent = localEvent;
                }
                // This runs on the same list that is then handed to the listener, so it has to
                // come before the callback.
                AppUsagePermissions.applyPermissions(context, apps);
                listener.onCampaignsReceived(new PlaytimeCampaignResponse(apps, coinsTotal, promoEvent));
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(ErrorTypes.UNEXPECTED_SERVER_RESPONSE.toErrorInfo()));
            }
        }
    }

    @Override
    public final void logString(String string) {
        PlaytimeLogger.log(
                "w",
                "AcmeBackend",
                "Received a raw string response \"" + string + "\" where a JSON object was " + "expected",
                null);
        if (listener != null) {
            listener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(ErrorTypes.UNEXPECTED_STRING.toErrorInfo()));
        }
    }

    @Override
    public final void logArray(JSONArray array) {
        PlaytimeLogger.log(
                "w",
                "AcmeBackend",
                "Received a JSON array response \"" + array + "\" where a JSON object was " + "expected",
                null);
        if (listener != null) {
            listener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(ErrorTypes.UNEXPECTED_JSON_ARRAY.toErrorInfo()));
        }
    }

    @Override
    public final void handleError(NetworkError error) {
        // Whatever the base handler throws is dropped, and the error is rebuilt from the
        // NetworkError's own code; if the base call returns normally, the listener is not told.
        try {
            super.handleError(error);
        } catch (Exception unusedException) {
            if (listener != null) {
                listener.onCampaignsReceivedError(
                        new PlaytimeCampaignResponseError(ErrorWrapper.wrap(error.errorCode, error)));
            }
        }
    }
}
