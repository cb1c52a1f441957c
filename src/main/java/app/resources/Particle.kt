package app.resources

import androidx.compose.ui.graphics.Color

/**
 * One drawn particle: a movable position, plus fixed velocity, size and color.
 */
data class Particle(
    var x: Float,
    var y: Float,
    val speedX: Float,
    val speedY: Float,
    val size: Float,
    val color: Color
)
