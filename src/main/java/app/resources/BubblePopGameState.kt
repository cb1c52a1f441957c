/*
 * Immutable game snapshot whose defaults give an inactive, zero-score round with 20 remaining.
 */
package app.resources

data class BubblePopGameState(
    val bubbles: List<Bubble> = emptyList(),
    val score: Int = 0,
    val timeRemaining: Int = 20,
    val gameActive: Boolean = false,
    val comboCount: Int = 0,
    val isLoading: Boolean = false
)
