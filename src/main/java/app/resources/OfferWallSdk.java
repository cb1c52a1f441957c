/*
 * Process-wide holder of offer wall credentials, optional tracking sub-ids and a callback
 * listener. setCredentials must run before openOfferWall, and setListener before any event the
 * caller wants to receive. openOfferWall asks TrackingClient for an init URL, fetches it on a
 * background thread, and launches MainActivity when the JSON "response" field holds a valid URL.
 * Every failure and every other event funnels through dispatchEvent, which maps the event type to
 * one listener callback.
 */
package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.safedk.android.utils.Logger;
import com.torox.sdk.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class OfferWallSdk {

    /**
     * Created lazily by getInstance. The constructor is public, so separate instances can also
     * exist.
     */
    public static OfferWallSdk instance;
    public OfferWallCallbackBase listener;

    public String appId;
    public String userId;
    public String secretKey;

    public String extraId;
    public String pendingToken;
    public String deviceId;

    /**
     * A boxed Boolean, unlike isHttp. It is unboxed when passed to setFlags and starts out false.
     */
    public Boolean testMode = false;
    public boolean isHttp = false;

    public OfferWallSdk() { }

    /**
     * Synchronized, so concurrent first calls still create only one shared instance.
     */
    public static synchronized  OfferWallSdk getInstance() {
        if (instance == null) {
            instance = new OfferWallSdk();
        }
        return instance;
    }

    /**
     * Every internal failure report goes through here, with zero amounts and the message as
     * payload.
     */
    public void reportEvent(String type, String data) {
        dispatchEvent(type, 0, 0, data);
    }

    /**
     * Clears the three sub-ids, so values set for an earlier user are not sent with the new
     * credentials. Returns this to allow chaining.
     */
    public OfferWallSdk setCredentials(String appId, String secretKey, String userId) {
        this.appId = appId;
        this.secretKey = secretKey;
        this.userId = userId;

        this.deviceId = null;
        this.pendingToken = null;
        this.extraId = null;

        return this;
    }

    public void setListener(OfferWallCallbackBase listener) {
        this.listener = listener;
    }

    public void openOfferWall(Activity activity) {
        if (activity == null) {
            reportEvent("INIT_FAIL", "Error: NULL Activity or Context");
            return;
        }

        // The credential check uses the shared instance, while the URL and the intent extras below
        // use this object's fields. The two coincide when openOfferWall is called on
        // getInstance().
        OfferWallSdk instance = getInstance();
        if (!instance.hasCredentials()) {
            reportEvent("INIT_FAIL", "OfferWall SDK not initialized");
            return;
        }
        TrackingClient api = TrackingClient.getInstance();
        // Flags and sub-ids must be pushed into TrackingClient before buildInitUrl, which builds
        // the URL from that client's state.
        api.setFlags(isHttp, testMode);
        api.setSubIds(deviceId, pendingToken, extraId);
        String initUrl = api.buildInitUrl(appId, secretKey, userId);
        // Copied into a local before the thread starts, so the intent carries the value that was
        // current when the call was made.
        Boolean httpMode = isHttp;
        try {
            // The HTTP call runs off the calling thread. Listener callbacks triggered from inside
            // run therefore arrive on this worker thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        final String rpse = TrackingClient.httpGet(initUrl);
                        // Covers both a null body and an empty body.
                        if (TextUtils.isEmpty(rpse)) {
                            reportEvent("INIT_FAIL", "Sorry, something went wrong, please try again later");
                            return;
                        }

                        JSONObject jsonResponse = new JSONObject(rpse);
                        if (!jsonResponse.toString().isEmpty()) {
                            // getString throws if the key is missing or null. That exception is
                            // caught below and reported as a server access error.
                            String response = jsonResponse.getString("response");
                            if (response.isEmpty()) {
                                reportEvent("INIT_FAIL", "The request did not succeed, unable to parse the response");
                                return;
                            }


                            // URLUtil.isValidUrl checks the string for a recognised scheme prefix;
                            // any other text is reported as unparseable.
                            boolean isValidUrl = URLUtil.isValidUrl(response);
                            if (isValidUrl) {
                                Intent myIntent = new Intent(activity, MainActivity.class);
                                myIntent.putExtra("ot_url", response);
                                myIntent.putExtra("is_http", httpMode);
                                myIntent.putExtra("app_id", appId);
                                myIntent.putExtra("secret_key", secretKey);
                                myIntent.putExtra("user_id", userId);
                                startActivityLogged(activity, myIntent);
                            } else {
                                reportEvent("INIT_FAIL", "The request did not succeed, unable to parse the response");
                            }
                        } else {
                            reportEvent("INIT_FAIL", "Invalid JSON response");
                        }
                    } catch (Exception e) {
                        reportEvent("INIT_FAIL", "There was an error while accessing the server. Please try again.");
                    }
                }
            }).start();
        } catch (Exception e) {
            reportEvent("INIT_FAIL", "Connection failed. There was an error connecting to our servers.");
        }
    }

    public boolean hasCredentials() {
        return appId != null && secretKey != null && userId != null;
    }

    public OfferWallCallbackBase getListener() {
        return listener;
    }

    /**
     * Does nothing when no listener is set, so events raised before setListener are lost. Unknown
     * types are ignored. amount and rate are used only for AD_CREDITED; the other events use
     * payload.
     */
    public final void dispatchEvent(String type, double amount, double rate, String payload) {
        if (listener == null) return;
        switch (type) {
            case "OPENED":
                listener.onOpened();
                break;
            case "CLOSED":
                listener.onOfferWallClosed();
                break;
            case "OFFER_CLICKED":
                listener.onOfferClicked(payload);
                break;
            case "INIT_SUCCESS":
                listener.onInitSuccess();
                break;
            case "INIT_FAIL":
                listener.onInitFailed(payload);
                break;
            case "LOAD_FAIL":
                listener.onLoadFailed(payload);
                break;
            case "AD_CREDITED":
                listener.onAdCredited(amount, rate);
                break;
            case "USER_CONVERSIONS":
                try {
                    // The payload must parse as a JSON array. A parse failure, including a null
                    // payload, turns into onConversionsError with a fixed message.
                    JSONArray json = new JSONArray(payload);
                    listener.onUserConversions(json);
                } catch (Exception e) {
                    listener.onConversionsError("Error on Getting User Conversions. Please try again later.");
                }
                break;
            case "USER_CONVERSIONS_ERROR":
                listener.onConversionsError(payload);
                break;
        }
    }

    /**
     * Writes a log line first and then starts the activity. A null intent is skipped after
     * logging.
     */
    static void startActivityLogged(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
