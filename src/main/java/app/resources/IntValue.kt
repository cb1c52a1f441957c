/*
 * Wraps an Int as ContentBase content whose text form is its decimal string, such as 42 giving
 * "42".
 */
package app.resources

class IntValue(val value: Int) : ContentBase() {
    override fun asString(): String = value.toString()

    /**
     * Every instance returns the one STABLE_TYPE descriptor built once in the companion object.
     */
    override val type: ContentBase.Descriptor
        get() = IntValue.getStableType()

    companion object {
        @JvmStatic
        val STABLE_TYPE: ContentBase.Descriptor = ContentBase.Descriptor(
            ContentFormat.Version.V_2,
            null,
            BufferPolicy.STABLE,
        )

        @JvmStatic
        fun getStableType(): ContentBase.Descriptor = IntValue.STABLE_TYPE
    }
}
