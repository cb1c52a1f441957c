/*
 * A single-argument function that ignores its input and always returns null.
 */
package app.resources

object NullFunction1 : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
