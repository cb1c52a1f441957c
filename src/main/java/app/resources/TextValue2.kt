/*
 * Immutable ContentBase holding one string, which both getText and asString return.
 */
package app.resources

class TextValue2(value: String) : ContentBase() {

    companion object {

        /**
         * A single format object, shared by every instance through getFormat.
         */
        val DEFAULT_FORMAT = ContentBase.Format(
            ContentType.DefaultSizes.V_1,
            null,
            BufferPolicy.OPTIMAL
        )
    }


    private val text = value

    override fun getFormat() = DEFAULT_FORMAT

    fun getText() = text

    override fun asString(): String = text

}
