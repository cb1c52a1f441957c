/*
 * Holds the state of a scratch-ticket game as immutable values, including scratched blocks,
 * numbers, points, streaks and flags. Every field has a default, so a no-argument instance starts
 * at level 1.
 */
package app.resources

data class TicketGameState(
    val scratchedBlocks: List<Int> = emptyList(),
    val winningNumbers: List<Int> = emptyList(),
    val revealedNumbers: Map<Int, Int> = emptyMap(),
    val totalPoints: Int = 0,
    val ticketAttempts: Int = 0,
    val canConfirm: Boolean = false,
    val isLoading: Boolean = false,
    val scratchProgress: Float = 0f,
    val currentWinStreak: Int = 0,
    val bestWinStreak: Int = 0,
    val totalMatches: Int = 0,
    val showCelebration: Boolean = false,
    val isNewTicketReady: Boolean = false,
    val currentLevel: Int = 1
)
