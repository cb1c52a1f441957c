/*
 * Wraps a String as ContentBase content whose default descriptor is the single optimal instance
 * held in the companion.
 */
package app.resources

class TextValue(override val value: String) : ContentBase() {
    companion object {
        val optimal = ContentBase.Descriptor(
            ContentType.Version.V_1,
            null,
            BufferPolicy.OPTIMAL
        )
    }

    override val default: ContentBase.Descriptor
        get() = TextValue.optimal
}
