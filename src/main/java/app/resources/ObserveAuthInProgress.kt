package app.resources

suspend fun observeAuthInProgress(
    authViewModel: AuthViewModel,
    logger: TaggedConfig,
    onPendingChanged: (Boolean) -> Unit
) {
    // Suspends while uiState keeps emitting; each emission goes to the collector.
    authViewModel.uiState.collect(AuthInProgressCollector(logger, onPendingChanged))
}
