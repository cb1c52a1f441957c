/*
 * Wraps one string, returned unchanged as its text, with a shared V_2 STABLE spec.
 */
package app.resources

class StringValue(val value: String) : ContentBase() {
    companion object {
        val defaultSpec = ContentBase.Spec(ContentType.DefaultSizes.V_2, null, BufferPolicy.STABLE)
    }

    override fun toText(): String = value

    override fun getSpec(): ContentBase.Spec = defaultSpec
}
