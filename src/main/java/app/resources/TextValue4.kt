/*
 * Wraps a string as ContentBase content: text returns the value unchanged, and defaultStyle
 * returns one shared style built from V_1, V_2 and BufferPolicy.OPTIMAL.
 */
package app.resources

/**
 * [ContentBase] holding a plain text value.
 */
class TextValue4(
    val value: String,
) : ContentBase() {
    override val text: String
        get() = value

    override val defaultStyle: ContentBase.Companion
        get() = DEFAULT_STYLE

    companion object {
        internal val DEFAULT_STYLE =
            ContentBase.Companion(
                ContentType.DefaultSizes.V_1,
                ContentType.DefaultSizes.V_2,
                BufferPolicy.OPTIMAL,
            )
    }
}
