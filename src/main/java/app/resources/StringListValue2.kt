/*
 * Holds a list of strings whose text is all entries joined with no separator, under one shared
 * spec.
 */
package app.resources

class StringListValue2(val value: List<String>) : ContentBase() {
    companion object {
        val defaultSpec = ContentBase.Spec(ContentType.DefaultSizes.V_1, null, BufferPolicy.OPTIMAL)
    }

    /**
     * For example, ["ab", "c"] gives "abc", and an empty list gives "".
     */
    override fun toText(): String = buildString {
        value.forEach { append(it) }
    }

    override fun getSpec(): ContentBase.Spec = defaultSpec
}
