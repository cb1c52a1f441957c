package app.resources

/** Rewarded ads as GameEventHandler uses them: one listener, shown for a game type or a coin bank claim part. */
interface AdManager {
    fun setListener(listener: RewardedAdListener)

    fun isReady(): Boolean

    fun showRewardedAd(gameType: String, partialClaim: Boolean, partNumber: Int, index: Int)

    fun destroy()

    /** Starts loading a rewarded ad that reports to [callback]; an implementation without loading does nothing. */
    fun loadAd(callback: AdCallback) {}
}
