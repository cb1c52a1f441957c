/*
 * Turns a list index into a key by applying keyOf to that item.
 */
package app.resources

internal class ItemKeyMapperB(
    private val keyOf: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int) = keyAt(index)

    fun keyAt(index: Int) = keyOf(items[index])
}
