/*
 * Joins content items into one text and exposes one shared descriptor through both the instance
 * and its companion.
 */
package app.resources

class CompositeContent(
    val value: List<ContentItem>
) : ContentBase(null) {

    override fun buildText(): String {
        // An empty list gives empty text.
        return value.joinToString("") {
            it.text + it.suffix
        }
    }
    override val info: ContentBase.Companion
        get() = DEFAULT_INFO
    companion object {
        fun getDescriptor(): ContentBase.Companion {
            return DEFAULT_INFO
        }
        private val DEFAULT_INFO = ContentBase.Companion(
            DefaultSizes.V_1,
            null,
            BufferPolicy.STABLE
        )
    }
}
