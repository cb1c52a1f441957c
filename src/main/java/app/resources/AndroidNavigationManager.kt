/*
 * Routes app navigation requests (random game launch, main menu, notification targets) to a
 * NavHostController that is held only weakly. setNavController must run first. Each navigation
 * call looks the controller up again and only logs a warning if it is missing or has been
 * collected. Random game launches go through a RandomGameLauncher built from the session manager.
 */
package app.resources

import androidx.navigation.NavHostController
import co.touchlab.kermit.Logger
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.navigation.SettingsRoute
import java.lang.ref.WeakReference

/**
 * Android implementation of NavigationManager.
 *
 * Holds a weak reference to the [NavHostController] passed to [setNavController].
 */
class AndroidNavigationManager(private val gameSessionManager: app.resources.GameSessionManager) : NavigationManager {
    private val logger = Logger.withTag("AndroidNavigationManager")
    private val gameLauncher = RandomGameLauncher(gameSessionManager)
    /**
     * Null until setNavController runs. Because the reference is weak, a discarded controller can
     * be garbage collected, and getNavController then returns null.
     */
    private var navController: WeakReference<NavHostController>? = null

    /**
     * Sets the NavHostController reference.
     *
     * @param navController The NavHostController to navigate with
     */
    override fun setNavController(navController: NavHostController) {
        logger.d { "Setting NavController reference" }
        this.navController = WeakReference(navController)
    }

    override fun launchRandomGame(excluded: String?) {
        logger.d { "Launching random game, excluding: $excluded" }
        val controller = getNavController()
        if (controller != null) {
            gameLauncher.launchRandomGame(controller, excluded)
        } else {
            logger.w { "NavController is null, cannot launch random game" }
        }
    }

    override fun setBlocked(blocked: Boolean) {
        // Blocking sends the user to the main menu with the back stack cleared. Unblocking does
        // nothing.
        if (blocked) navigateToMainMenu(true)
    }

    override fun navigateToMainMenu(clearStack: Boolean) {
        logger.d { "Navigating to main menu, clearStack: $clearStack" }
        val controller = getNavController()
        if (controller != null) {
            // Clearing the stack is handed to MainMenuNavigation. Otherwise MainMenuRoute is
            // pushed on top of the current stack.
            if (clearStack) {
                MainMenuNavigation.navigateToMainMenu(controller, true)
            } else {
                controller.navigate(MainMenuRoute)
            }
        } else {
            logger.w { "NavController is null, cannot navigate to main menu" }
        }
    }

    override fun openNotificationTarget(navigateTo: String?) {
        val controller = getNavController()
        when {
            controller == null -> logger.w { "NavController is null, cannot open notification target $navigateTo" }
            // Only the "settings" target opens a screen. Any other value, including null, is just
            // logged.
            navigateTo == "settings" -> controller.navigate(SettingsRoute())
            else -> logger.d { "No screen for notification target $navigateTo" }
        }
    }

    /**
     * Gets the NavHostController, returning null if it was never set or has been garbage collected.
     */
    fun getNavController(): NavHostController? {
        return navController?.get()
    }

    companion object
}
