/*
 * Turns menu UI events into toasts, the start of a coin bank claim, or a rewarded ad. An ad
 * request is checked against the daily claim policy, and its game type is parsed for puzzle
 * details. Each failed path launches onRewardAdFailed and also shows a toast.
 */
package app.resources

import androidx.compose.runtime.State
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RewardEventCollector(
    private val toast: MenuController,
    private val claimPolicy: CoinBankClaimPolicy,
    private val scope: CoroutineScope,
    private val adManager: AdManager,
    private val adCallback: AdLoadCallback,
    private val userDataState: State<UserRepository.UserData?>,
    private val viewModel: MenuScreenState
) : FlowCollector<MenuScreenState.UiEvent> {
    override suspend fun emit(value: MenuScreenState.UiEvent) {
        handleRewardEvent(value)
    }

    private fun handleRewardEvent(event: MenuScreenState.UiEvent) {
        when (event) {
            is MenuScreenState.UiEvent.ShowToast -> {
                toast.showToast(event.message, ToastDuration.SHORT)
            }
            is MenuScreenState.UiEvent.DismissDialog -> {
                toast.showToast("Your account has been banned.", ToastDuration.LONG)
            }
            is MenuScreenState.UiEvent.ShowRewardedAdPrompt -> {
                viewModel.beginCoinBankClaim()
            }
            is MenuScreenState.UiEvent.ShowRewardedAd -> {
                val userData = userDataState.value
                // If no user data is loaded yet, the limit check is skipped and the ad path runs.
                if (userData != null && claimPolicy.isLimitReached(userData)) {
                    val remainingTime = claimPolicy.formatRemainingTime(userData)
                    toast.showToast("Daily claim limit reached. Try again in $remainingTime", ToastDuration.LONG)
                    scope.launch { viewModel.onRewardAdFailed() }
                } else {
                    // For example, "word_search_part3" splits into three parts ending in part3,
                    // which gives multiple puzzles and puzzle number 3. "quiz_part2" has only two
                    // parts, so it is treated as a single puzzle with number 1.
                    val parts = event.gameType.split("_")
                    val hasMultiplePuzzles = parts.size > 2 && parts.last().startsWith("part")
                    val puzzleNumber = if (hasMultiplePuzzles) {
                        // A suffix such as "partx" that is not a number falls back to puzzle 1.
                        parts.last().removePrefix("part").toIntOrNull() ?: 1
                    } else 1

                    if (adManager.isReady()) {
                        adManager.showRewardedAd(
                            event.gameType,
                            hasMultiplePuzzles,
                            puzzleNumber,
                            event.rewardAmount
                        )
                    } else {
                        scope.launch { viewModel.onRewardAdFailed() }
                        toast.showToast("Ad not ready, please try again", ToastDuration.SHORT)
                        // The callback is detached here because no ad will be shown to fire its
                        // hidden or failure events.
                        adManager.removeListener(adCallback)
                    }
                }
            }
        }
    }
}
