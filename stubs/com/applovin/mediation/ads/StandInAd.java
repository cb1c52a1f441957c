// Shared body of the AppLovin MAX stand-in ads (MaxRewardedAd, MaxInterstitialAd): an ad that
// loads at once, shows nothing and reports, in order, what a watched-to-the-end ad reports:
// displayed, revenue (0), rewarded (rewarded ads only, then the network's reward callback to the
// app's server), hidden.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

abstract class StandInAd {
    private final MaxAd ad;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean ready;

    StandInAd(String adUnitId, MaxAdFormat format) {
        this.ad = new MaxAd(adUnitId, format);
    }

    void listen(MaxAdListener listener) { this.listener = listener; }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) { this.revenueListener = revenueListener; }

    public void loadAd() {
        ready = true;
        if (listener != null) listener.onAdLoaded(ad);
    }

    public boolean isReady() { return ready; }

    void show() { show(null); }

    /** serverCallback runs after the reward is reported (rewarded ads only). */
    void show(Runnable serverCallback) {
        // Shows even if never loaded, unlike MAX; with no listener set, not even revenue is
        // reported.
        ready = false;
        MaxAdListener l = listener;
        if (l == null) return;
        l.onAdDisplayed(ad);
        if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        if (l instanceof MaxRewardedAdListener) {
            ((MaxRewardedAdListener) l).onUserRewarded(ad, new MaxReward() {
                public String getLabel() { return ""; }
                public int getAmount() { return 0; }
            });
            if (serverCallback != null) serverCallback.run();
        }
        l.onAdHidden(ad);
    }

    public void destroy() {
        ready = false;
        listener = null;
        revenueListener = null;
    }
}
