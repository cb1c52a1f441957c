/*
 * Turns each emitted login state into side effects. Success clears the pending flag and navigates
 * to the main menu, skipping the interstitial. Failure only clears the flag. Every other state is
 * ignored.
 */
package app.resources

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector
import co.touchlab.kermit.Logger

/**
 * Collector for authentication result that triggers navigation.
 * Equivalent to the collector lambda nested in observeAuthResult.
 */
internal class AuthResultCollector(
    private val logger: Logger,
    private val onPendingChanged: (Boolean) -> Unit,
    private val navController: NavHostController
) : FlowCollector<AuthViewModel.LoginState> {

    override suspend fun emit(value: AuthViewModel.LoginState) {
        handleAuthResult(value)
    }

    private fun handleAuthResult(loginState: AuthViewModel.LoginState) {
        // Both terminal branches reset the pending flag. A caller that set it while loading is
        // therefore released whether the login succeeds or fails.
        when (loginState) {
            is AuthViewModel.LoginState.Success -> {
                logger.d { "Authentication complete - navigating to main_menu" }
                onPendingChanged(false)
                navigateToMainMenu(navController, skipInterstitial = true)
            }
            is AuthViewModel.LoginState.Failure -> {
                logger.d { "Authentication failed - staying on intro" }
                onPendingChanged(false)
            }
            else -> {}
        }
    }
}
