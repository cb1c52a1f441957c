/*
 * Suspend action that opens the coin bank sheet for a rewarded ad, unless the tutorial is pending
 * or the stored cooldown check refuses.
 */
package app.resources

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class AdEligibilityCheckAction(
    private val viewModel: MenuScreenState,
    private val prefs: PreferencesStore,
    private val toast: MenuController,
    private val minTimePlayedMsg: String,
    private val showCoinBankSheet: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    private suspend fun checkCooldownSuspend() {
        // While the tutorial should show, nothing happens at all: there is no toast and the sheet
        // stays closed.
        if (viewModel.shouldShowPlayTutorial()) return

        // A failing check does not block the ad
        val isAllowed = try {
            prefs.canWatchRewardAd()
        } catch (e: Exception) {
            true
        }

        if (!isAllowed) {
            toast.showToast(minTimePlayedMsg, ToastDuration.SHORT)
            return
        }

        // This is reached only when the check allowed the ad, which includes the case where it
        // threw.
        setBooleanState2(showCoinBankSheet, true)
    }

    override suspend fun invoke(scope: CoroutineScope) = checkCooldownSuspend()
}
