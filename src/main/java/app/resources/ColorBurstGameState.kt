/*
 * Holds one immutable snapshot of a color-matching game: circle position, size and color, the
 * target color, scoring counters and visual-effect values; as a data class, it changes by copying
 * with new values.
 */
package app.resources

import androidx.compose.ui.graphics.Color

/**
 * Defaults describe an idle game: inactive, not loading, difficulty 1, combo 1, 35 time units
 * left, no particles or trail.
 */
data class ColorBurstGameState(
        val circleX: Float = 0f,
        val circleY: Float = 0f,
        val circleRadius: Float = 80f,
        val circleColor: Color = Color.White,
        val targetColor: Color = Color.Black,
        val coinsEarned: Int = 0,
        val streak: Int = 0,
        val maxStreak: Int = 0,
        val difficulty: Int = 1,
        val timeRemaining: Int = 35,
        val totalPoints: Int = 0,
        val isGameActive: Boolean = false,
        val isLoading: Boolean = false,
        val particles: List<ColorBurstGameViewModel.Particle> = emptyList(),
        val showSuccessEffect: Boolean = false,
        val glowIntensity: Float = 0f,
        val pulseAnimation: Float = 0f,
        val backgroundPulse: Float = 0f,
        val trailPositions: List<ColorBurstGameViewModel.TrailPoint> = emptyList(),
        val combo: Int = 1,
        val shake: Float = 0f,
        val wobble: Float = 0f,
        val rotation: Float = 0f
)
