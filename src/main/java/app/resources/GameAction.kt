/*
 * Sealed set of game actions: clicking a hole by index, or resetting.
 */
package app.resources

/**
 * Игровые действия
 */
sealed class GameAction {
    data class HoleClicked(val holeIndex: Int) : GameAction()
    object Reset : GameAction()
}
