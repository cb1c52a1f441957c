package app.resources

/** The referral numbers the referral screen shows: how many joined and the coins they brought. */
data class ReferralStats(
    val referralCount: Int = 0,
    val earnings: Int = 0,
    val isLoading: Boolean = true,
    val error: String? = null,
)
