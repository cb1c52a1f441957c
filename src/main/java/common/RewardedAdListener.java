/*
 * Bridges AppLovin MAX rewarded-ad events to the offerwall screen. A reward credits points. A
 * hidden ad and a failed display both request a new load, so the next video can be ready, and load
 * failures are passed to the activity.
 */
package common;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.zentenor.rbx.activities.impl.OfferwallsActivity;

/** The rewarded video on the offerwall hub: a watched video pays its reward; a closed one loads the next. */
public class RewardedAdListener implements MaxRewardedAdListener {
    public final OfferwallsActivity activity;

    public RewardedAdListener(OfferwallsActivity activity) { this.activity = activity; }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // Rewards of zero or less are dropped rather than passed to awardPoints.
        if (reward.getAmount() > 0) activity.awardPoints(reward.getAmount());
    }

    @Override
    public void onAdLoaded(MaxAd ad) { }

    @Override
    public void onAdDisplayed(MaxAd ad) { }

    /**
     * The null check skips reloading while activity.rewardedAd is unset.
     */
    @Override
    public void onAdHidden(MaxAd ad) { if (activity.rewardedAd != null) activity.rewardedAd.loadAd(); }

    @Override
    public void onAdClicked(MaxAd ad) { }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) { activity.onAdLoadFailed(); }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) { if (activity.rewardedAd != null) activity.rewardedAd.loadAd(); }
}
