/*
 * Maps a list index to keyOf of the item there; invoke and mapItem return the same value.
 */
package app.resources

internal class ItemKeyMapper(
    private val keyOf: (Any?) -> Any,
    private val items: List<Any?>,
) : Function1<Int, Any> {
    fun mapItem(i: Int): Any {
        return keyOf(items[i])
    }

    override fun invoke(index: Int): Any = mapItem(index)
}
