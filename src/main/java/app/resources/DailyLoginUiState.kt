/*
 * Holds everything the daily login reward screen shows as one immutable value: loading and
 * visibility flags, coin balance, reward list, streak, claim state, dialog and animation flags,
 * error text and next-claim countdown fields.
 */
package app.resources

import com.zentenor.rbx.models.DailyLoginRewardResponse
import com.zentenor.rbx.models.DailyReward

/**
 * Defaults describe a screen that is still loading, hidden and has nothing to claim; entries of
 * rewardsList may be null.
 */
data class DailyLoginUiState(
    val isLoading: Boolean = true,
    val userCoins: Int = 0,
    val rewardsList: List<DailyReward?> = emptyList(),
    val canClaim: Boolean = false,
    val alreadyClaimed: Boolean = false,
    val currentReward: DailyReward? = null,
    val currentStreak: Int = 0,
    val isVip: Boolean = false,
    val isClaimingReward: Boolean = false,
    val showClaimAnimation: Boolean = false,
    val showRewardDialog: Boolean = false,
    val claimedResponse: DailyLoginRewardResponse? = null,
    val errorMessage: String? = null,
    val contentVisible: Boolean = false,
    val nextRewardTimestamp: Long = 0L,
    val nextClaimTimestamp: Long? = null,
    val remainingTimeMs: Long? = null,
    val canClaimIn: String? = null,
    val shouldShowInterstitial: Boolean = false
)
