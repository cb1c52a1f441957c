/*
 * Callable that looks up items at an index and applies selector to it.
 */
package app.resources

class `ItemMapper`(
    private val selector: (Any?) -> Any?,
    private val items: `List`<Any?>
) : (Int) -> Any? {
    fun mapItem(i: `Int`): Any? {
        return selector(items[i])
    }

    override fun invoke(p1: `Int`) = mapItem(p1)
}
