/*
 * Exposes a string as ContentBase content whose text is that string, always paired with the shared
 * DEFAULT spec.
 */
package app.resources

class ValueWrapper(override val value: String) : ContentBase() {
    override fun getSpec(): ContentBase.Spec = DEFAULT
    override fun getText(): String? = value

    companion object {
        val DEFAULT = ContentBase.Spec(
            ContentType.DefaultSizes.V_2,
            null,
            policy = BufferPolicy.STABLE
        )
    }
}
