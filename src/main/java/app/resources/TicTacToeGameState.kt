/*
 * Immutable snapshot of a tic-tac-toe game: a 3x3 board of strings, score, attempt counters,
 * loading, dialog and turn flags.
 */
package app.resources

/**
 * Every field has a default, so the no-argument constructor yields an empty board at level 1, and
 * the data class copy() changes single fields.
 */
data class TicTacToeGameState(
    val board: List<List<String>> = List(3) { List(3) { "" } },
    val totalPoints: Int = 0,
    val attempts: Int = 0,
    val maxAttempts: Int = 0,
    val isGameOver: Boolean = false,
    val isProcessing: Boolean = false,
    val savedAttempts: Int = 0,
    val savedMaxAttempts: Int = 0,
    val isLoading: Boolean = false,
    val showDialog: Boolean = false,
    val dialogTitle: String = "",
    val dialogMessage: String = "",
    val showPlayAgain: Boolean = false,
    val currentLevel: Int = 1,
    val botTurn: Boolean = false
)
