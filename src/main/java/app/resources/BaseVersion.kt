/*
 * Wraps a string as content; every instance reports one shared companion spec built from V_1, null
 * and OPTIMAL.
 */
package app.resources

class BaseVersion( public override val value : String ) : ContentBase() {
    public val rawValue get() = value
    override val spec get() = defaultSpec

    companion object {
        val defaultSpec = ContentBase.DefaultSpec( ContentType.DefaultSizes.V_1,  null , BufferPolicy.OPTIMAL )
    }

}
