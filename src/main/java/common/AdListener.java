/*
 * This class serves SpinTheWheelActivity in two roles. As the MAX interstitial listener it sends
 * the player back to the menu when the ad closes or fails to show. As OfferCallback.Sink it fills
 * the wheel with the items it receives. Load events and a failed item load change nothing, so the
 * wheel keeps the items it already has.
 */
package common;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.zentenor.rbx.activities.impl.games.SpinTheWheelActivity;

import java.util.List;

/**
 * The wheel screen's interstitial listener (closing the ad returns to the menu) and the receiver
 * of the wheel's items.
 */
public class AdListener implements MaxAdListener, OfferCallback.Sink {
    public final SpinTheWheelActivity activity;

    public AdListener(SpinTheWheelActivity activity) { this.activity = activity; }

    @Override
    public void onFailed() { }

    @Override
    public void onLoaded(List items) {
        // An empty list would leave the wheel with no segments, so the current items stay. An
        // activity that is finishing is left alone.
        if (items.isEmpty() || activity.isFinishing()) return;
        activity.items = items;
        // Both the activity's list and the view get the same list, so what is drawn matches what a
        // spin reads.
        activity.wheelView.setItems(items);
    }

    @Override public void onAdLoaded(MaxAd ad) { }

    @Override public void onAdDisplayed(MaxAd ad) { }

    @Override public void onAdHidden(MaxAd ad) { activity.returnToMainMenu(); }

    @Override public void onAdClicked(MaxAd ad) { }

    @Override public void onAdLoadFailed(String adUnitId, MaxError error) { }

    /**
     * If the ad cannot be shown, the screen still leaves, just as if the ad had closed.
     */
    @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) { activity.returnToMainMenu(); }
}
