/*
 * Holds an immutable dice game snapshot; every counter starts at zero except dice value,
 * progression level and redirect countdown.
 */
package app.resources

data class DiceGameState(
    val currentDiceValue: Int = 1,
    val totalPoints: Int = 0,
    val isRolling: Boolean = false,
    val rollCount: Int = 0,
    val earnedPoints: Int = 0,
    val totalGamesPlayed: Int = 0,
    val gamesUntilRedirect: Int = 8,
    val progressionLevel: Int = 1,
    val pendingPoints: Int = 0,
    val roundCount: Int = 0,
    val maxRolls: Int = 0,
)
