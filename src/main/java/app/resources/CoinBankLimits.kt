package app.resources

/** Highest counters (inclusive) a user may have and still fill the coin bank. */
data class CoinBankLimits(
    val maxClaims: Int,
    val maxAdsWatched: Int,
    val maxRank: Int,
    val maxCoins: Int,
    val maxSuspiciousActivityCount: Int,
)
