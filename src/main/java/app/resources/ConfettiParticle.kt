/*
 * Immutable snapshot of one confetti piece's position, velocity and color.
 */
package app.resources

import androidx.compose.ui.graphics.Color

data class ConfettiParticle(
    val x: Float,
    val y: Float,
    val velocityX: Float,
    val velocityY: Float,
    val color: Color
)
