/*
 * Turns a per-item key selector into the index-based key function that lazy lists call, reading
 * items from the list.
 */
package app.resources

class LazyItemKeyMapper<T>(private val keySelector: (T) -> Any?, private val items: List<T>) : Function1<Int, Any?> {
    public fun getItem(index: Int): Any? {
        return keySelector.invoke(items.get(index))
    }

    override fun invoke(index: Int): Any? {
        return this.getItem(index = index)
    }
}
