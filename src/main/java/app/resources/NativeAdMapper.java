/*
 * Adapts a UnifiedNativeAd into a mediation UnifiedNativeAdMapper. The constructor copies the ad's
 * headline, images, body, icon, call to action, advertiser, rating, store and price through the
 * matching setters.
 */
package app.resources;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zzc;
import com.google.android.gms.ads.formats.zzh;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

public final class NativeAdMapper extends UnifiedNativeAdMapper {
   public NativeAdMapper(UnifiedNativeAd ad) {
      this.setHeadline(ad.zza());
      this.setImages(ad.zzb());
      this.setBody(ad.zzc());
      this.setIcon(ad.zzd());
      this.setCallToAction(ad.zze());
      this.setAdvertiser(ad.zzf());
      this.setStarRating(ad.zzg());
      this.setStore(ad.zzh());
      this.setPrice(ad.zzi());
      this.zzb(ad.zzk());
      // With both overrides on, this mapper rather than the SDK is responsible for recording
      // impressions and handling clicks.
      this.setOverrideImpressionRecording(true);
      this.setOverrideClickHandling(true);
      this.zza(ad.zzj());
   }

   @Override
   public final void trackViews(View contentView, Map clickableAssetViews, Map nonClickableAssetViews) {
      View view = contentView;
      if (view instanceof zzh) {
         throw null;
      }
      if ((zzc)zzc.zza.get(view) != null) {
         throw null;
      }

   }
}
