/*
 * Relays Google Mobile Ads banner callbacks to a mediation banner listener, passing the owning
 * adapter along each time. It is registered as both the ad listener and the app event listener,
 * and it holds no state beyond the two references set at construction. Every callback forwards
 * directly.
 */
package app.resources;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;

/**
 * Both fields are set once in the constructor, and every callback uses them, so neither may be
 * null.
 */
public final class BannerAdListenerAdapter extends AdListener implements AppEventListener, zza {
    public final AbstractAdViewAdapter adapter;
    public final MediationBannerListener bannerListener;

    public BannerAdListenerAdapter(AbstractAdViewAdapter adapter, MediationBannerListener mediationBannerListener) {
        this.adapter = adapter;
        this.bannerListener = mediationBannerListener;
    }

    @Override // com.google.android.gms.ads.AdListener, com.google.android.gms.ads.internal.client.zza
    public final void onAdClicked() {
        // This one method answers both click interfaces, so a click is reported once.
        this.bannerListener.onAdClicked(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        this.bannerListener.onAdClosed(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.bannerListener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        this.bannerListener.onAdLoaded(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        this.bannerListener.onAdOpened(this.adapter);
    }

    /**
     * The app event's two strings go on unchanged through the listener's zza call, together with
     * the adapter.
     */
    @Override // com.google.android.gms.ads.admanager.AppEventListener
    public final void onAppEvent(String str, String str2) {
        this.bannerListener.zza(this.adapter, str, str2);
    }
}
