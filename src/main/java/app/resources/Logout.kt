package app.resources

import androidx.navigation.NavHostController
import co.touchlab.kermit.Logger

/**
 * Signs out and navigates to the intro screen, logging any failure.
 */
suspend fun logout(
    authRepository: AuthRepository,
    navController: NavHostController,
    logger: Logger
) {
    // Navigates only if signOut returns normally; a failure is logged and the screen stays.
    try {
        authRepository.signOut()
        navController.navigateToIntro(popUpToStart = true)
    } catch (e: Exception) {
        logger.e(e) { "Error during logout" }
    }
}
