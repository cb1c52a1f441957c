package app.resources

import androidx.navigation.NavHostController

/** Key type under which AppModule binds AndroidNavigationManager: navigation from outside the nav graph. */
interface NavigationManager {
    fun setNavController(navController: NavHostController)

    fun launchRandomGame(excluded: String?)

    fun navigateToMainMenu(clearStack: Boolean)

    /** Closes the games (a banned account, mini-games turned off). */
    fun setBlocked(blocked: Boolean)

    /** Opens the screen a notification tap names in its navigate_to ("settings"). */
    fun openNotificationTarget(navigateTo: String?)
}
