package app.resources

import androidx.compose.ui.graphics.Color

/**
 * Data class for social button configuration
 */
private data class SocialButton(
    val title: String,
    val iconRes: GiftCardImage,
    val color: Color,
    val onClick: () -> Unit,
)
