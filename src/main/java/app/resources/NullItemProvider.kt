/*
 * Function that ignores its argument and returns null for every input.
 */
package app.resources

object NullItemProvider : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
