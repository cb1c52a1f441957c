// Stand-in for Fyber/DT FairBid's OfferWall (the offer wall can't be reached here): it keeps the
// user id and consents; showing the wall records the request and reports the wall shown and then
// closed; no offers are invented.
package com.fyber.fairbid.ads;

import android.app.Activity;

import com.fyber.fairbid.ads.offerwall.OfferWallListener;
import com.fyber.fairbid.sdk.privacy.OfferWallPrivacyConsent;

import java.util.ArrayList;
import java.util.List;

public final class OfferWall {
    private static String userId;
    private static final List<OfferWallPrivacyConsent> consents = new ArrayList<>();
    private static OfferWallListener listener;
    private static String appId;
    /** Number of show requests made, for tests. */
    public static int showRequests;

    private OfferWall() {}

    public static void setUserId(String id) { userId = id; }

    public static String getUserId() { return userId; }

    public static void setConsent(OfferWallPrivacyConsent consent) { consents.add(consent); }

    public static void start(Activity activity, String appId, OfferWallListener listener) {
        start(activity, appId, listener, null);
    }

    public static void start(Activity activity, String appId, OfferWallListener listener, String securityToken) {
        OfferWall.appId = appId;
        OfferWall.listener = listener;
    }

    /**
     * Reports shown and closed at once with null placement ids; the real wall closes only when the
     * user leaves it.
     */
    public static void show() {
        showRequests++;
        if (listener != null) {
            listener.onShow(null);
            listener.onClose(null);
        }
    }
}
