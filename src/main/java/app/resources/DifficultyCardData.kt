package app.resources

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.zentenor.rbx.models.QuizDifficulty

/**
 * Card content for one QuizDifficulty; rewardPreview is a list and may be empty.
 */
data class DifficultyCardData(
    val difficulty: QuizDifficulty,
    val label: String,
    val accent: Color,
    val icon: ImageVector,
    val subtitle: String,
    val bestFor: String,
    val rewardPreview: List<String>,
    val cta: String,
)
