/*
 * Declares the rewarded-ad controls. In loadAd it adapts them to AdCallback by installing a
 * listener that forwards each event.
 */
package app.resources

/** Rewarded ads as GameEventHandler uses them: one listener, shown for a game type or a coin bank claim part. */
interface AdManager {
    fun setListener(listener: RewardedAdListener)

    /** Stops reporting to [listener] if it is the one set (the menu's coin bank claim releases its listener). */
    fun removeListener(listener: RewardedAdListener)

    fun isReady(): Boolean

    fun showRewardedAd(gameType: String, partialClaim: Boolean, partNumber: Int, index: Int)

    fun destroy()

    /** Loads a rewarded ad that reports to [callback] (the quiz's life-restore listener) through setListener. */
    fun loadAd(callback: AdCallback) = setListener(object : RewardedAdListener {
        // Display start has no AdCallback counterpart, so it is dropped.
        override fun onRewardedAdDisplayed() {}
        // Event names change on the way through: hidden becomes onAdClosed, display failure
        // becomes onFailure, load failure becomes onError and an earned reward becomes
        // onPendingInfo.
        override fun onRewardedAdHidden() = callback.onAdClosed()
        override fun onRewardedAdDisplayFailed(message: String) = callback.onFailure(message)
        override fun onAdClicked() = callback.onAdClicked()
        override fun onAdLoaded() = callback.onAdLoaded()
        override fun onRewardedAdLoadFailed(message: String) = callback.onError(message)
        override fun onUserEarnedReward(pendingInfo: Map<String, Any?>) = callback.onPendingInfo(pendingInfo)
    })
}
