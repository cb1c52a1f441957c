package app.resources

/**
 * A package discount at one moment: its percent, when it ends, the time left, and the next moment
 * it changes (null when nothing is left to count down to).
 */
data class DiscountResult(
    val percent: Int,
    val expiresAtMs: Long?,
    val remainingMs: Long,
    val activeExpiresAtMs: Long?,
)
