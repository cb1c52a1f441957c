package app.resources

import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource

/**
 * Text is held as StringResource references, and benefitsRes may hold any number.
 */
data class RoleInfo(
    val emojiRes: StringResource,
    val titleRes: StringResource,
    val multiplierRes: StringResource,
    val benefitsRes: List<StringResource>,
    val color: Color
)
