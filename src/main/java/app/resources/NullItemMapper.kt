/*
 * Mapper that ignores its argument and returns null for every item.
 */
package app.resources

object NullItemMapper : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
