/*
 * Receives one rewarded ad's load, error, click, close and reward reports.
 */
package app.resources

/** What AdManager.loadAd reports to the quiz's life-restore listener about one rewarded ad. */
interface AdCallback {
    fun loadAd()
    fun onAdLoaded()
    fun onError(message: String)
    fun onFailure(message: String)
    fun onPendingInfo(pendingInfo: Map<*, *>)
    fun onAdClicked()
    fun onAdClosed()
}
