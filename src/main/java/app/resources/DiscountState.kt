package app.resources

/** A redeem discount at one moment: its percent and end while it is active; inactive is 0 and no end. */
data class DiscountState(
    val discountPercent: Int = 0,
    val endsAtMs: Long? = null,
    val isActive: Boolean = false,
)
