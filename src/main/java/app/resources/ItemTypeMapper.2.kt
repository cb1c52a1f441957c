package app.resources

class `ItemTypeMapper`(
    private val typeSelector: (Any?) -> Any?,
    private val items: `List`<Any?>
) : (Int) -> Any? {
    /**
     * The selector receives the item, not the index. A bad index throws.
     */
    fun mapItem(i: `Int`): Any? {
        return typeSelector(items[i])
    }

    override fun invoke(p1: `Int`) = mapItem(p1)
}
