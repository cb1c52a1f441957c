/*
 * Wraps a string as content with the shared OPTIMAL buffer policy; toText returns it unchanged.
 */
package app.resources

class OptimalPolicy( val value: String ) : ContentBase<String>() {
    override fun getPolicy(): ContentBase.BufferPolicy = OPTIMAL
    override fun toText(): String = value

    companion object {
        val OPTIMAL = ContentBase.BufferPolicy(ContentFormat.Version.V_1, null, BufferConversion.OPTIMAL)
    }
}
