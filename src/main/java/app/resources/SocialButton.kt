package app.resources

import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource

/**
 * Data class for social button configuration
 */
private data class SocialButton(
    val title: String,
    val iconRes: DrawableResource,
    val color: Color,
    val onClick: () -> Unit,
)
