/*
 * Holds referral screen state: the code starts empty and loading, commission 20, redeem bonus 800
 * coins.
 */
package app.resources

data class ReferralUiState(
    val referralCode: String = "",
    val stats: ReferralStats = ReferralStats(),
    val isCodeLoading: Boolean = true,
    val commissionPercent: Int = 20,
    val redeemBonusCoins: Int = 800,
    val referredUsers: ReferredUsersState = ReferredUsersState()
)
