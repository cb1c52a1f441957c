/*
 * Immutable snapshot of a tap game's counters, session timing and button state, where every field
 * has a default so an argument-free constructor gives a fresh level-1 state.
 */
package app.resources

data class TapTapGameState(
    val clickCount: Int = 0,
    val totalClickCount: Int = 0,
    val pendingCoins: Int = 0,
    val totalPoints: Int = 0,
    val buttonEnabled: Boolean = true,
    val progressToNextReward: Float = 0f,
    val sessionStartTime: Long = 0L,
    val randomClickLimit: Int = 0,
    val lastClickTime: Long = 0L,
    val sessionCoins: Int = 0,
    val isLoading: Boolean = false,
    val currentLevel: Int = 1
) {
    fun isButtonEnabled(): Boolean = buttonEnabled
}
