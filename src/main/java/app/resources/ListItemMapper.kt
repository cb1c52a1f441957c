/*
 * Applies transform to the element of items at the given numeric position.
 */
package app.resources

class ListItemMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        transform(items[(p1 as Number).toInt()])
}
