/*
 * Wraps a list and a mapping function as an index-to-value function, applying the mapping on each
 * lookup.
 */
package app.resources

class MappedItemFunction(
    private val function: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    fun getItem(index: Int): Any? = function(items[index])

    override fun invoke(p1: Int): Any? {
        return getItem(p1)
    }
}
