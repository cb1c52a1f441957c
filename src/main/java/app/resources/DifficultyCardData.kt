package app.resources

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.zentenor.rbx.models.QuizDifficulty

/**
 * Card content for one QuizDifficulty; highlights is a list and may be empty; difficulty is what
 * onClick reports back to the caller.
 */
data class DifficultyCardData(
    val difficulty: QuizDifficulty,
    val label: String,
    val accent: Color,
    val icon: ImageVector,
    val subtitle: String,
    val bestFor: String,
    val highlights: List<String>,
    val cta: String,
)
