package app.resources

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for authentication in-progress state that manages pending navigation.
 * Equivalent to the collector lambda nested in observeAuthInProgress.
 */
internal class AuthInProgressCollector(
    private val logger: TaggedConfig,
    private val onPendingChanged: (Boolean) -> Unit
) : FlowCollector<AuthViewModel.UiState> {

    override suspend fun emit(value: AuthViewModel.UiState) {
        handleAuthInProgress(value)
    }

        private fun handleAuthInProgress(uiState: AuthViewModel.UiState) {
            // Only raises the pending flag; states with inProgress false leave it untouched, so
            // this collector never clears it.
            if (uiState.inProgress) {
                logger.d { "Authentication in progress - setting pending navigation flag" }
                onPendingChanged(true)
            }
        }
}
