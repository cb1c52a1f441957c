/*
 * Immutable snapshot of the offerwall screen: coins, task and social completion flags, offerwall
 * lists, loading flags, boost timing and goal choice. Getters derive the chosen goal, its coin
 * target, progress and whether it is reached.
 */
package app.resources

import com.zentenor.rbx.models.RobuxOfferWall

// Offerwalls UI State
data class OfferwallsUiState(
    val coins: Int = 0,
    val completedTasksCount: Int = 0,
    val userLevel: Int = 1,
    val isVip: Boolean = false,
    val discordCompleted: Boolean = false,
    val instagramCompleted: Boolean = false,
    val tiktokCompleted: Boolean = false,
    val facebookCompleted: Boolean = false,
    val filteredOfferwalls: List<RobuxOfferWall> = emptyList(),
    val featuredOfferwalls: List<RobuxOfferWall> = emptyList(),
    val isUserDataLoading: Boolean = true,
    val isOfferwallsLoading: Boolean = false,
    val isAdLoading: Boolean = false,
    val showCelebrationEffect: Boolean = false,
    val rewardAmount: Int = 0,
    val directAdCoinsPerAd: Int = 0,
    val activeOfferwallBoostPercent: Int = 0,
    val offerwallBoostExpiresAtMs: Long? = null,
    val offerwallBoostRemainingMs: Long = 0L,
    val offerwallBoostActive: Boolean = false,
    val selectedGoalKey: String = "",
    val goalOptions: List<OfferwallGoalOption> = robuxOptions,
    val error: String? = null
) {
    val progress: Float
        get() {
            val target = selectedGoalTarget
            // Avoids dividing by zero when no goal resolves or its cost is zero.
            if (target <= 0) return 0f
            // Capped at 1, so 150 coins against a 100 target gives 1.0, while 50 gives 0.5.
            return (coins.toFloat() / target.toFloat()).coerceAtMost(1f)
        }

    /**
     * When no option matches the key, it falls back to the Robux option of quantity 20, then the
     * last option. It is null only if goalOptions is empty.
     */
    val selectedGoal: OfferwallGoalOption?
        get() = goalOptions.firstOrNull { it.key == selectedGoalKey }
            ?: goalOptions.firstOrNull { it.isRobux && it.quantity == 20 }
            ?: goalOptions.lastOrNull()

    val selectedGoalTarget: Int
        get() = selectedGoal?.coinsRequired ?: 0

    /**
     * False when the target is 0, however many coins there are.
     */
    val isGoalReached: Boolean
        get() = selectedGoalTarget > 0 && coins >= selectedGoalTarget
}
