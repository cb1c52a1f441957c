/*
 * Holds one card's position and flags in a data class, so a flip or a match is a copy with changed
 * flags. The accessor functions map those fields onto other names.
 */
package app.resources

/** One memory-game card: its [imageName] pairs it with one other card. */
data class Card(
    val index: Int,
    val imageName: String,
    val isFaceUp: Boolean,
    val isMatched: Boolean,
    val isClickable: Boolean,
) {
    /** The names the memory screen reads: a face-up card shows its front, and every card stays on the board. */
    fun isFlipped(): Boolean = isFaceUp
    fun isVisible(): Boolean = true
    fun getFrontName(): String = imageName
}
