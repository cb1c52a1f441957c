package app.resources

class `ItemKeyMapper`(
    private val keySelector: (Any?) -> Any?,
    private val items: `List`<Any?>
) : (Int) -> Any? {
    /**
     * The selector receives the item, not the index. A bad index throws.
     */
    fun mapItem(i: `Int`): Any? {
        return keySelector(items[i])
    }

    override fun invoke(p1: `Int`) = mapItem(p1)
}
