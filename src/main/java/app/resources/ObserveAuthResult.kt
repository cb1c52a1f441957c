/*
 * Feeds each login state to AuthResultCollector, which clears the pending flag on success or
 * failure and navigates on success.
 */
package app.resources

import androidx.navigation.NavHostController
import co.touchlab.kermit.Logger

suspend fun observeAuthResult(
    authViewModel: AuthViewModel,
    logger: Logger,
    onPendingChanged: (Boolean) -> Unit,
    navController: NavHostController
) {
    authViewModel.loginState.collect(AuthResultCollector(logger, onPendingChanged, navController))
}
