/*
 * Handles the backend response for the engagement suppression list. A JSON object's
 * "EngagementSuppressed" array of package names is gathered into a set and handed to
 * AppRepository.notifyPackages. HTTP errors and array or string responses are only logged as
 * warnings.
 */
package io.privonor.core.net;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PirEngagementCallback extends BackendLogger {
    public final Context context;

    public PirEngagementCallback(Context context) {

        this.context = context;
    }

    @Override
    public final void handleError(HttpException error) {
        // The status code goes into the message of a BackendException that wraps the original
        // error for the log.
        PlaytimeLogger.log("w", "PrivonorBackend", "Network error while retrieving PIR Engagement Suppression list", new BackendException(error, "A server error occurred (HTTP " + error.statusCode + ")"));
    }

    @Override
    public final void logArray(JSONArray jsonArray) {
        PlaytimeLogger.log("w", "PrivonorBackend", "Received a JSON array response \"" + jsonArray + "\" where a JSON object was expected", null);
    }

    @Override
    public final void logObject(JSONObject jsonObject) {
        try {
            PlaytimeLogger.log("d", "PrivonorBackend", "JSONObject " + jsonObject, null);

            // an unparsable list counts as empty
            Set hashSet = Collections.EMPTY_SET;

            try {
                // An absent array leaves the empty set, so notifyPackages is still called and
                // receives no packages.
                JSONArray suppressedArray = jsonObject.optJSONArray("EngagementSuppressed");

                if (suppressedArray != null) {
                    HashSet packages = new HashSet();
                    int length = suppressedArray.length();
                    for (int i = 0; i < length; i++) {
                        // If reading any element throws, nothing is passed on from this array,
                        // because the new set replaces the empty one only after the loop
                        // completes.
                        packages.add(suppressedArray.getString(i));
                    }
                    hashSet = packages;
                }
            } catch (Exception e) {
                PlaytimeLogger.log("w", "Playtime", "Exception in parsing old Advance Rewarded Packages", e);
            }

            AppRepository appRepository = AppRepository.lock.getRepository(this.context);
            appRepository.notifyPackages(hashSet);
        } catch (Exception e2) {
            PlaytimeLogger.log("w", "PrivonorBackend", "Exception while parsing PIR Engagement Suppression list Response.", e2);
        }
    }

    @Override
    public final void logString(String str) {
        PlaytimeLogger.log("w", "PrivonorBackend", "Received a raw string response \"" + str + "\" where a JSON object was expected", null);
    }
}
