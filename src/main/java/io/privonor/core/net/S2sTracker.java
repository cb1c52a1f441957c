/*
 * Sends server-to-server click tracking as a POST of a JSON body holding the creative set UUID and
 * timestamp to the given URL, with headers built from the context and extra payload. One overload
 * routes the response to a click listener and adds the passkey UUID header when it is known; the
 * other only logs the response. A missing URL sends an error report instead of any request.
 */
package io.privonor.core.net;

import android.content.Context;

import io.privonor.passkey.PasskeyData;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class S2sTracker {
    public static void sendS2sTracking(Context context, String str, String str2, String str3, ExtraPayload extraPayload, final S2sClickListener s2sClickListener) throws JSONException {
        // With a null or empty URL the request is skipped and the listener is not called; a null
        // creative set UUID throws at the value check instead of sending the report.
        if (StringUtils.isNullOrEmpty(str)) {
            Intrinsics.checkNotNullParameter("s2s_tracking", "category");
            ErrorReport errorReport = new ErrorReport("s2s_tracking");
            errorReport.message = "s2sClickUrl is missing";
            Intrinsics.checkNotNullParameter("creativeSetUUID", "name");
            Intrinsics.checkNotNullParameter(str2, "value");
            errorReport.params.put("creativeSetUUID", str2);
            errorReport.send();
            return;
        }
        HttpClient httpClientB = ServiceLocator.httpClient();
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("CreativeSetUUID", str2);
        jSONObject.put("Timestamp", str3);
        final String string = jSONObject.toString();
        TrackingResponseHandler trackingResponseHandler = new TrackingResponseHandler(s2sClickListener, str2);
        HashMap mapA = httpClientB.buildHeaders(context, extraPayload);
        // The passkey UUID header is added only when the shared header cache holds passkey data.
        PasskeyData passkeyData = httpClientB.headerCache.passkeyData;
        if (passkeyData != null) {
            mapA.put("Privonor-RewardsConnectUUID", passkeyData.getUuid());
        }
        HttpRequest httpRequest = new HttpRequest("POST", str, mapA, null);
        httpRequest.body = string;
        httpClientB.send(httpRequest, true, new S2sResponseCallback(trackingResponseHandler));
    }

    public static void sendS2sTracking(Context context, String str, String str2, String str3, ExtraPayload extraPayload) throws JSONException {
        if (StringUtils.isNullOrEmpty(str)) {
            Intrinsics.checkNotNullParameter("s2s_tracking", "category");
            ErrorReport errorReport = new ErrorReport("s2s_tracking");
            errorReport.message = "s2sClickUrl is missing";
            Intrinsics.checkNotNullParameter("creativeSetUUID", "name");
            Intrinsics.checkNotNullParameter(str2, "value");
            errorReport.params.put("creativeSetUUID", str2);
            errorReport.send();
            return;
        }
        // This overload has no listener: the response goes only to a BackendLogger, and no passkey
        // header is added.
        final BackendLogger backendLogger = new BackendLogger();
        HttpClient httpClientB = ServiceLocator.httpClient();
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("CreativeSetUUID", str2);
        jSONObject.put("Timestamp", str3);
        final String string = jSONObject.toString();
        HttpRequest httpRequest = new HttpRequest("POST", str, httpClientB.buildHeaders(context, extraPayload), null);
        httpRequest.body = string;
        httpClientB.send(httpRequest, true, new LoggingResponseCallback(backendLogger));
    }
}
