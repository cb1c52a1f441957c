/*
 * Wraps a string as content with the shared STABLE buffer policy; toText returns it unchanged.
 */
package app.resources

class StablePolicy( val value: String ) : ContentBase<String>() {
    override fun getPolicy(): ContentBase.BufferPolicy = STABLE
    override fun toText(): String = value

    companion object {
        val STABLE = ContentBase.BufferPolicy(ContentFormat.Version.V_1, null, BufferConversion.STABLE)
    }
}
