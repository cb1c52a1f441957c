/*
 * Accepts any argument, ignores it and always returns null.
 */
package app.resources

object `UnitFunction` : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
