/*
 * Maps a list index to an item type by applying transform to that element.
 */
package app.resources

internal class LazyListItemTypeAt(private val transform: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
  fun getItemType(i: Int): Any? = transform(items[i])

  override fun invoke(p1: Int): Any? = getItemType(p1)
}
