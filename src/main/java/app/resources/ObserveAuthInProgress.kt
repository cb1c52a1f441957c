/*
 * Suspends while collecting the intro UI state, setting the pending flag whenever it reports
 * loading.
 */
package app.resources

import co.touchlab.kermit.Logger

suspend fun observeAuthInProgress(
    authViewModel: IntroState,
    logger: Logger,
    onPendingChanged: (Boolean) -> Unit
) {
    authViewModel.uiState.collect(AuthInProgressCollector(logger, onPendingChanged))
}
