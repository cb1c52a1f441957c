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
) {
    /** The Java screen's form, with the colour as its packed value. */
    constructor(emojiRes: StringResource, titleRes: StringResource, multiplierRes: StringResource, benefitsRes: List<StringResource>, color: Long,
        marker: Any?) : this(emojiRes, titleRes, multiplierRes, benefitsRes, Color(color.toULong()))

    /** [color] as its packed value, for the Java callers. */
    fun getColor(): Long = color.value.toLong()
}
