// Stand-in for AppLovin MAX's MaxRewardedAd (see StandInAd): one instance per ad unit.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.functions.ServerCallables;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class MaxRewardedAd extends StandInAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    private MaxRewardedAd(String adUnitId) { super(adUnitId, MaxAdFormat.REWARDED); }

    public static synchronized MaxRewardedAd getInstance(String adUnitId) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            INSTANCES.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) { listen(listener); }

    /**
     * After the reward, AppLovin's server-to-server reward callback reaches the app's server (the
     * Functions stand-in) with the user id the app set on the SDK (none set: no callback) and the
     * show's custom data.
     */
    public void showAd(String placement, String customData, Activity activity) {
        Map<String, Object> data = new HashMap<>();
        try {
            // Custom data that does not parse as a JSON object reaches the server callback as an
            // empty map; MAX itself passes custom data on as a string.
            JSONObject json = new JSONObject(customData);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, json.get(key));
            }
        } catch (JSONException ignored) {
        }
        String userId = AppLovinSdk.getInstance(activity).getSettings().getUserIdentifier();
        show(userId == null ? null : () -> ServerCallables.INSTANCE.handle("appLovinRewardCallback", userId, data));
    }
}
