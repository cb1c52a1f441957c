package app.resources

import co.touchlab.kermit.Logger as TaggedConfig

suspend fun observeAuthInProgress(
    authViewModel: IntroState,
    logger: TaggedConfig,
    onPendingChanged: (Boolean) -> Unit
) {
    // Suspends while uiState keeps emitting; each emission goes to the collector.
    authViewModel.uiState.collect(AuthInProgressCollector(logger, onPendingChanged))
}
