/*
 * A closed set of game inputs: a clicked cell, or a dismissed dialog with a replay choice.
 */
package app.resources

sealed class GameEvent {
    data class CellClicked(val row: Int, val col: Int) : GameEvent()
    data class DialogDismissed(val playAgain: Boolean) : GameEvent()
}
