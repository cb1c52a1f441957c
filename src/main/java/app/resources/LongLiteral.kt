/*
 * Wraps a Long as content rendered as its decimal text.
 */
package app.resources

/**
 * [ContentBase] holding a [Long] [value].
 */
public class LongLiteral(public val value: Long) : ContentBase() {

    internal companion object {
        /**
         * Built once and returned by getVersion for every instance.
         */
        val stableV1 = ContentBase.Companion(ContentType.DefaultSizes.V_1, null, BufferPolicy.STABLE)
    }

    override fun asString(): String = value.toString()

    override fun getVersion(): ContentBase.Companion = stableV1

}
