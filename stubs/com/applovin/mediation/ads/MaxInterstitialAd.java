// Stand-in for AppLovin MAX's MaxInterstitialAd (see StandInAd).
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;

public final class MaxInterstitialAd extends StandInAd {
    public MaxInterstitialAd(String adUnitId) { super(adUnitId, MaxAdFormat.INTERSTITIAL); }

    public void setListener(MaxAdListener listener) { listen(listener); }

    /**
     * Activity unused; plays out even when not loaded.
     */
    public void showAd(Activity activity) { show(); }
}
