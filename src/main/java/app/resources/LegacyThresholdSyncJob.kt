/*
 * Pushes the threshold to the screen's rewarded ad, if one exists; any exception is logged as a
 * warning rather than rethrown.
 */
package app.resources

private class LegacyThresholdSyncJob(
    private val screen: MenuScreenState,
    private val threshold: Int,
) {
    suspend operator fun invoke() {
        try {
            screen.getRewardedAd()?.updateCoinBalance(threshold)
        } catch (e: Exception) {
            screen.logger.w(e) { "Failed to sync legacy coin bank threshold override" }
        }
    }
}
