package app.resources

/**
 * Lazy-list key function: looks up the item at an index and returns what mapper gives for it.
 */
class MappedItemKeyAlt(
    private val mapper: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return mapper(item)
    }

    fun mapItemByIndexAlt(index: Int): Any? = invoke(index)
}
