package app.resources

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.zentenor.rbx.navigation.BubblePopGameRoute
import com.zentenor.rbx.navigation.ColorBurstGameRoute
import com.zentenor.rbx.navigation.DiceGameRoute
import com.zentenor.rbx.navigation.MemoryGameRoute
import com.zentenor.rbx.navigation.SlotMachineGameRoute
import com.zentenor.rbx.navigation.TapTapGameRoute
import com.zentenor.rbx.navigation.TicTacToeGameRoute
import com.zentenor.rbx.navigation.TicketGameRoute
import com.zentenor.rbx.navigation.WhackAMoleGameRoute

/**
 * Handles launching a random game from the pool of all available games.
 */
class RandomGameLauncher(
    private val gameSessionManager: GameSessionManager,
) {
    /**
     * Keys are matched exactly in launchRandomGame, so a name with other casing or spelling finds
     * no route and nothing is excluded. ALL_ROUTES keeps this map's insertion order.
     */
    companion object {
        // Map of game names to their route objects
        internal val ROUTES_BY_NAME: Map<String, Any> = mapOf(
            "ticket" to TicketGameRoute,
            "dice" to DiceGameRoute,
            "bubblepop" to BubblePopGameRoute,
            "colorburst" to ColorBurstGameRoute,
            "memory" to MemoryGameRoute,
            "slotmachine" to SlotMachineGameRoute,
            "tictactoe" to TicTacToeGameRoute,
            "taptap" to TapTapGameRoute,
            "whackamole" to WhackAMoleGameRoute,
        )

        // All available game routes
        private val ALL_ROUTES = ROUTES_BY_NAME.values.toList()
    }

    /**
     * Launches a random game picked by the session manager, excluding the named game if given.
     * Falls back to the main menu when no route is available.
     */
    fun launchRandomGame(
        navController: NavHostController,
        excludeGameName: String? = null,
    ) {
        AppLogger.debug("RandomGameLauncher", "=== RANDOM GAME LAUNCHER DEBUG ===")
        AppLogger.debug("RandomGameLauncher", "launchRandomGame called")
        AppLogger.debug("RandomGameLauncher", "excludeGameName: $excludeGameName")

        // Get route for excluded game name
        val excludeRoute = excludeGameName?.let { ROUTES_BY_NAME[it] }

        // Use the GameSessionManager to pick a random game
        val selectedRoute = gameSessionManager.pickRandomGame(ALL_ROUTES, excludeRoute)

        // A null pick means no route is left to offer, and returning here keeps navigate from ever
        // receiving null.
        if (selectedRoute == null) {
            AppLogger.warn("RandomGameLauncher", "No available routes! Falling back to main menu")
            // Fallback
            navController.navigateToMainMenu(popUpToStart = true)
            return
        }

        AppLogger.debug("RandomGameLauncher", "Selected route: ${selectedRoute::class.simpleName}")

        // Log whether a selected-games session is active
        if (gameSessionManager.hasSessionGames()) {
            val sessionGames = gameSessionManager.games
            // getGames() may return null, and then the logged count reads "null".
            AppLogger.debug("RandomGameLauncher", "Using selected games session (${sessionGames?.size} games)")
        } else {
            AppLogger.debug("RandomGameLauncher", "Using all games (random mode)")
        }

        // Navigate to the selected game
        try {
            // Popping the current screen inclusively replaces it, so back skips the finished game
            // and repeated launches don't pile games onto the stack.
            navController.navigate(selectedRoute) {
                popUpToCurrent(navController)
            }
            AppLogger.debug("RandomGameLauncher", "Navigation successful")
        } catch (e: Exception) {
            // A failed navigation is only logged and swallowed, so callers never see the
            // exception.
            AppLogger.error("RandomGameLauncher", "Navigation failed", e)
        }

        AppLogger.debug("RandomGameLauncher", "=== END RANDOM GAME LAUNCHER DEBUG ===")
    }
}

/**
 * Pops the controller's current destination off the back stack, inclusive.
 */
private fun NavOptionsBuilder.popUpToCurrent(navController: NavHostController) {
    // With no current destination or route, an empty route name is passed to popUpTo.
    val currentRouteName = navController.currentDestination?.route ?: ""
    popUpTo(currentRouteName) {
        inclusive = true
    }
}
