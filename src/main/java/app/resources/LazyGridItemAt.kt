/*
 * Maps a grid index to transform applied to that index's list element.
 */
package app.resources

internal class LazyGridItemAt(private val transform: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
  fun getItem(i: Int): Any? = transform(items[i])

  override fun invoke(p1: Int): Any? = getItem(p1)
}
