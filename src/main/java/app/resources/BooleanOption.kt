/*
 * Wraps a Boolean whose formatted value is "true" or "false", and every instance returns the same
 * shared DEFAULT option.
 */
package app.resources

class BooleanOption(override val value: Boolean) : ContentBase() {
    override fun formatValue(): String = value.toString()
    override fun getOption(): ContentBase.Companion = DEFAULT

    companion object {
        val DEFAULT: ContentBase.Companion = ContentBase.Companion(
            sizes = ContentType.DefaultSizes.V_1,
            format = null,
            policy = BufferPolicy.OPTIMAL
        )
    }
}
