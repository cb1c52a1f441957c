package app.resources

import androidx.navigation.NavHostController

suspend fun observeAuthResult(
    authViewModel: AuthViewModel,
    logger: TaggedConfig,
    onPendingChanged: (Boolean) -> Unit,
    navController: NavHostController
) {
    // Suspends while loginState keeps emitting; each result may navigate through navController.
    authViewModel.loginState.collect(AuthResultCollector(logger, onPendingChanged, navController))
}
