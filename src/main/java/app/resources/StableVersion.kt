/*
 * Wraps a string as content; all instances share one companion spec built from V_2, V_6 and STABLE
 * buffering.
 */
package app.resources

class StableVersion( public override val value : String ) : ContentBase() {
    public val rawValue get() = value
    override val spec get() = defaultSpec

    companion object {
        val defaultSpec = ContentBase.DefaultSpec( ContentType.DefaultSizes.V_2,  ContentType.DefaultSizes.V_6 , BufferPolicy.STABLE )
    }

}
