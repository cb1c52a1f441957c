/*
 * Immutable state of an ad sequence: ad count, next index, coins per ad, game type, and baseline
 * counters.
 */
package app.resources

data class AdSequenceData(
    val totalAds: Int,
    val currentAdIndex: Int = 0,
    val coinsPerAd: Int,
    val gameType: String,
    val isWatchingAd: Boolean = false,
    val baselineClaimCount: Int = 0,
    val baselineAdsCount: Int = 0,
    val baselineCoins: Int = 0,
    val baselineTotalEarnedCoins: Long = 0L,
    val baselineSuspiciousCount: Int = 0
) {
    /**
     * True once the index reaches totalAds, so a totalAds of zero is complete from the start.
     */
    fun isComplete(): Boolean = currentAdIndex >= totalAds
}
