/*
 * Holds an immutable snapshot of an ad sequence: the number of ads, the position of the next one,
 * the coins per ad, the game type, a watching flag and a set of baseline counters.
 */
package app.resources

/**
 * Data class representing the state of an ad sequence
 */
data class AdSequenceData2(
    val totalAds: Int,
    val currentAdIndex: Int = 0,
    val coinsPerAd: Int,
    val gameType: String,
    val isWatchingAd: Boolean = false,
    val baselineClaimCount: Int = 0,
    val baselineAdsCount: Int = 0,
    val baselineCoins: Int = 0,
    val baselineTotalEarnedCoins: Long = 0,
    val baselineSuspiciousCount: Int = 0
) {
    /**
     * True once the index reaches or passes totalAds. With totalAds 3, indexes 0 to 2 are pending
     * and 3 completes it. A totalAds of zero or less counts as complete from the start.
     */
    val isSequenceComplete: Boolean
        get() = currentAdIndex >= totalAds

    /**
     * Prints the name AdSequenceData, without the 2.
     */
    override fun toString(): String =
        "AdSequenceData(totalAds=" + totalAds + ", currentAdIndex=" + currentAdIndex + ", coinsPerAd=" + coinsPerAd +
            ", gameType=" + gameType + ", isWatchingAd=" + isWatchingAd + ", baselineClaimCount=" +
            baselineClaimCount + ", baselineAdsCount=" + baselineAdsCount + ", baselineCoins=" + baselineCoins +
            ", baselineTotalEarnedCoins=" + baselineTotalEarnedCoins + ", baselineSuspiciousCount=" +
            baselineSuspiciousCount + ")"
}
