/*
 * Wraps a fixed string as text content, and getText returns it unchanged.
 */
package app.resources

/**
 * Text content implementation
 */
class TextValue5(
    val value: String
) : ContentBase() {

    override fun getText(): String = value

    override fun getContentCompanion(): ContentBase.Companion = contentCompanion

    companion object {
        /**
         * One descriptor is shared by the class, so every instance reports the same tag and
         * policy.
         */
        val contentCompanion = ContentBase.Companion(
            contentTag = ContentType.DefaultSizes.V_1,
            typeKey = null,
            bufferPolicy = BufferPolicy.STABLE,
        )
    }
}
