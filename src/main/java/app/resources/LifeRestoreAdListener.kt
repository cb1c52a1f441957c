/*
 * Answers callbacks for a life-restoring ad. Pending info restores a life in a coroutine on the
 * given scope, and errors and failures report ad failure to the view model.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LifeRestoreAdListener(
    private val adManager: AdManager,
    private val viewModel: QuizViewModel,
    private val scope: CoroutineScope
) : AdCallback {
    override fun loadAd() {
        adManager.loadAd(this)
    }

    override fun onAdLoaded() {
    }

    override fun onError(message: String) {
        viewModel.onAdFailed()
        // On error, it also requests another ad with this listener; onFailure does not retry.
        adManager.loadAd(this)
    }

    override fun onFailure(message: String) {
        viewModel.onAdFailed()
    }

    override fun onPendingInfo(pendingInfo: Map<*, *>) {
        scope.launch { viewModel.restoreLife() }
    }

    override fun onAdClicked() {
    }

    override fun onAdClosed() {
    }
}
