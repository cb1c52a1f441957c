/*
 * Turns a per-item type selector into the index-based content type function that lazy lists call,
 * reading each item from the list.
 */
package app.resources

class LazyItemContentTypeMapper<T>(private val typeSelector: (T) -> Any?, private val items: List<T>) : Function1<Int, Any?> {
    public fun getItemType(index: Int): Any? {
        return typeSelector.invoke(items.get(index))
    }

    override fun invoke(index: Int): Any? {
        return this.getItemType(index = index)
    }
}
