/*
 * Callbacks across a rewarded ad's lifecycle. Failures carry a message, and an earned reward
 * carries its pending details as a map.
 */
package app.resources

/** What a rewarded ad reports to GameEventHandler through AdManager.setListener. */
interface RewardedAdListener {
    fun onRewardedAdDisplayed()
    fun onRewardedAdHidden()
    fun onRewardedAdDisplayFailed(message: String)
    fun onAdClicked()
    fun onAdLoaded()
    fun onRewardedAdLoadFailed(message: String)
    fun onUserEarnedReward(pendingInfo: Map<String, Any?>)
}
