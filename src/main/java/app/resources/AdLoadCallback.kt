/*
 * Listens to rewarded ad events and turns them into menu state calls and toasts. A load or display
 * failure launches onRewardAdFailed, and an earned reward launches claimRewardedAdReward. When the
 * ad is hidden or fails to display, this listener detaches itself from the ad manager.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdLoadCallback(
    private val adManager: AdManager,
    private val scope: CoroutineScope,
    private val toast: MenuController,
    private val viewModel: MenuScreenState
) : RewardedAdListener {
    override fun onRewardedAdLoadFailed(message: String) {
        scope.launch { viewModel.onRewardAdFailed() }
        toast.showToast("Failed to load ad", ToastDuration.SHORT)
    }

    override fun onAdLoaded() {
    }

    override fun onRewardedAdDisplayFailed(message: String) {
        scope.launch { viewModel.onRewardAdFailed() }
        toast.showToast("Failed to show ad: $message", ToastDuration.SHORT)
        adManager.removeListener(this)
    }

    override fun onAdClicked() {
    }

    override fun onRewardedAdDisplayed() {
    }

    override fun onUserEarnedReward(pendingInfo: Map<String, Any?>) {
        // The claim is launched in the given scope because this callback method is not suspending.
        scope.launch { viewModel.claimRewardedAdReward() }
    }

    override fun onRewardedAdHidden() = release()

    fun release() {
        adManager.removeListener(this)
    }
}
