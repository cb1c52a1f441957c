/*
 * Wraps a fixed string as content, returning it both as text and as value.
 */
package app.resources

class StringValue3(private val value: String) : ContentBase() {
    override fun asString(): String = value

    public override fun getValue(): String = value

    public override fun getOptions(): ContentBase.Options = DEFAULT

    companion object {
        /**
         * Shared by every instance, so options never vary between values.
         */
        val DEFAULT =
            ContentBase.Options(ValueFormat.DefaultSizes.V_1, null, BufferPolicy.OPTIMAL)
    }
}
