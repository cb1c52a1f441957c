/*
 * Parses a campaign reply for a listener that must be non-null, saving the campaigns and their
 * icons before reporting. From the JSON object it reads the Campaigns array and the
 * VpnUsageDetected flag, and a detected VPN ends with an error and nothing saved. Each campaign
 * becomes a partner app, the raw array is saved, and icon URLs are stored by package name; an
 * optional boost event is then built from three top-level fields. String replies, array replies,
 * JSON parse failures and ApiExceptions from the base error handling each log a status and go to
 * onCampaignsReceivedError.
 */
package io.privonor.core.net;

import android.content.Context;

import androidx.annotation.NonNull;

import io.privonor.sdk.custom.PlaytimeCampaignListener;
import io.privonor.sdk.custom.PlaytimeCampaignResponse;
import io.privonor.sdk.custom.PlaytimeCampaignResponseError;
import io.privonor.sdk.internal.AppUsagePermissions;
import io.privonor.sdk.internal.CampaignParser;
import io.privonor.sdk.internal.PlaytimePartnerApp;
import io.privonor.sdk.internal.PlaytimePromoEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CampaignResponseParser extends BackendLogger {
    public final Context context;
    public final PlaytimeCampaignListener listener;

    public CampaignResponseParser(@NonNull Context context, @NonNull PlaytimeCampaignListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void logObject(@NonNull JSONObject response) {
        PlaytimeLogger.log(
                "i", "Playtime", "Got campaigns: " + response, null);
        try {
            // getJSONArray and getBoolean throw JSONException when a key is missing or of the
            // wrong type, so both fields are required and the catch below reports them as an
            // unexpected server response.
            JSONArray appJsonArray = response.getJSONArray("Campaigns");
            boolean vpnDetected = response.getBoolean("VpnUsageDetected");
            if (vpnDetected) {
                listener.onCampaignsReceivedError(
                        new PlaytimeCampaignResponseError(ErrorTypes.VPN_USAGE_DETECTED.toErrorInfo()));
                return;
            }
            ArrayList<PlaytimePartnerApp> apps = new ArrayList<>(appJsonArray.length());
            HashMap<String, String> mapPackageNameToIcon = new HashMap<>();
            for (int i = 0; i < appJsonArray.length(); i++) {
                PlaytimePartnerApp partnerApp = CampaignParser.parseApp(appJsonArray.getJSONObject(i));
                apps.add(partnerApp);
                String icon = partnerApp.getIconURL();
                String packageName = partnerApp.getPackageName();
                // Empty icon URLs are skipped, and a later campaign with the same package name
                // overwrites an earlier icon in the map.
                if (!icon.isEmpty()) {
                    mapPackageNameToIcon.put(packageName, icon);
                }
            }
            // The raw array is saved, not the parsed apps, and only after every element has
            // parsed, so one campaign that fails to parse leaves nothing saved.
            AppUsagePermissions.saveCampaigns(context, appJsonArray);
            IconStore.saveIcons(context, mapPackageNameToIcon);

            // A missing factor defaults to 1.0, which fails the test below, so an event needs a
            // factor above 1.0 and both dates parsed to non-null values; for example, 1.5 with an
            // unparsable stop date still gives null.
            double eventBoostFactor = response.optDouble("EventBoostFactor", 1.0);
            Date startDate =
                    AppUsagePermissions.parseDate(response.optString("EventBoostStartDate", null));
            Date endDate =
                    AppUsagePermissions.parseDate(response.optString("EventBoostStopDate", null));
            PlaytimePromoEvent promoEvent = null;
            if (eventBoostFactor > 1.0d && startDate != null && endDate != null) {
                promoEvent = new PlaytimePromoEvent(eventBoostFactor, startDate, endDate);
            }
            PlaytimeLogger.logStatus("Successfully fetched campaigns.");
            this.listener.onCampaignsReceived(new PlaytimeCampaignResponse(apps, promoEvent));
        } catch (JSONException exception) {
            PlaytimeLogger.log("w", "Playtime", null, exception);
            PlaytimeLogger.logStatus("An error occurred while fetching the campaigns (1).");
            this.listener.onCampaignsReceivedError(
                    new PlaytimeCampaignResponseError(
                            new ErrorInfo(
                                    exception,
                                    ErrorFormatter.format(
                                            ErrorTypes.UNEXPECTED_SERVER_RESPONSE,
                                            "PlaytimeServerException"))));
        }
    }

    @Override
    public final void logString(@NonNull String string) {
        PlaytimeLogger.log(
                "w",
                "Playtime",
                "Received raw string response \"" + string + "\" where a JSON object was expected",
                null);
        PlaytimeLogger.logStatus("An error occurred while fetching the campaigns (2).");
        this.listener.onCampaignsReceivedError(
                new PlaytimeCampaignResponseError(ErrorTypes.UNEXPECTED_STRING.toErrorInfo()));
    }

    @Override
    public final void logArray(@NonNull JSONArray response) {
        PlaytimeLogger.log(
                "w",
                "Playtime",
                "Received JSON array response \"" + response + "\" where a JSON object was expected",
                null);
        PlaytimeLogger.logStatus("An error occurred while fetching the campaigns (3).");
        this.listener.onCampaignsReceivedError(
                new PlaytimeCampaignResponseError(ErrorTypes.UNEXPECTED_JSON_ARRAY.toErrorInfo()));
    }

    @Override
    public final void handleError(@NonNull NetworkError error) {
        // Only an ApiException from the base handler becomes a listener error; any other exception
        // propagates, and a normal return reports nothing.
        try {
            super.handleError(error);
        } catch (ApiException apiException) {
            PlaytimeLogger.logStatus(
                    "An error occurred while fetching the campaigns (5).");
            this.listener.onCampaignsReceivedError(
                    new PlaytimeCampaignResponseError(
                            ErrorWrapper.wrap(apiException.errorCode, apiException)));
        }
    }
}
