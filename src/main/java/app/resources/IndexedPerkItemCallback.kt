/*
 * Adapts an item callback to take a list index, calling it with items[index].
 */
package app.resources

class IndexedPerkItemCallback<T, R>(
    private val callback: (T) -> R,
    private val items: List<T>
) : (Int) -> R {
    override fun invoke(index: Int): R {
        return callback(items[index])
    }
}
