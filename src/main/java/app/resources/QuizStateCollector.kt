/*
 * Collects UI events from the view model. Toasts go to the presenter with short duration, and a
 * rewarded ad request either shows the ad or, when none is ready, requests a load and reports
 * failure.
 */
package app.resources

import kotlinx.coroutines.flow.FlowCollector

class QuizStateCollector(
    private val presenter: MenuController,
    private val adManager: AdManager,
    private val listener: LifeRestoreAdListener,
    private val viewModel: QuizViewModel
) : FlowCollector<QuizViewModel.UiEvent> {

    override suspend fun emit(value: QuizViewModel.UiEvent) {
        handleState(value)
    }

    suspend fun handleState(event: QuizViewModel.UiEvent) {
        when (event) {
            is QuizViewModel.UiEvent.ShowToast -> {
                presenter.showToast(event.message, ToastDuration.SHORT)
            }

            is QuizViewModel.UiEvent.ShowRewardedAd -> {
                // A ready ad is shown for the event's game type with fixed false, 0 and 0
                // arguments.
                if (adManager.isReady()) {
                    adManager.showRewardedAd(
                        event.gameType,
                        false,
                        0,
                        0
                    )
                } else {
                    adManager.loadAd(listener)
                    viewModel.onAdFailed()
                }
            }
        }
    }
}
