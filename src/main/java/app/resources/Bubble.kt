/*
 * Value types for the bubble game. Bubbles are data classes, so a change means a copy, and an
 * event names a bubble only by its id string.
 */
package app.resources

import androidx.compose.ui.graphics.Color

/** One bubble on the field, at [x], [y] (fractions of its width and height). */
data class Bubble(
    val id: String,
    val x: Float,
    val y: Float,
    val sizeDp: Int,
    val color: Color,
    val isBonus: Boolean,
    val canPop: Boolean,
)

/** The bubble screen's input. */
sealed class BubbleEvent {
    data class Popped(val id: String) : BubbleEvent()
}
