/*
 * Text content that returns its constructor value as text and reports one descriptor shared by
 * every instance.
 */
package app.resources

/**
 * Text resource holding [value].
 */
class TextContent3(val value: String) : ContentBase() {

    override val text: String
        get() = value

    override val descriptor: ContentBase.Descriptor
        get() = DESCRIPTOR

    companion object {
        val DESCRIPTOR = ContentBase.Descriptor(ContentFormat.Version.V_2, null, Level.OPTIMAL)
    }
}
