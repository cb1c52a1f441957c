/*
 * Returns null for any argument; the input is never read.
 */
package app.resources

object NullTypeProvider : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
