package app.resources

import kotlinx.coroutines.flow.FlowCollector
import co.touchlab.kermit.Logger

/**
 * Collector for authentication in-progress state that manages pending navigation.
 * Equivalent to the collector lambda nested in observeAuthInProgress.
 */
internal class AuthInProgressCollector(
    private val logger: Logger,
    private val onPendingChanged: (Boolean) -> Unit
) : FlowCollector<IntroUiState> {

    override suspend fun emit(value: IntroUiState) {
        handleAuthInProgress(value)
    }

        private fun handleAuthInProgress(uiState: IntroUiState) {
            // Only raises the pending flag; states with inProgress false leave it untouched, so
            // this collector never clears it.
            if (uiState.isLoading) {
                logger.d { "Authentication in progress - setting pending navigation flag" }
                onPendingChanged(true)
            }
        }
}
