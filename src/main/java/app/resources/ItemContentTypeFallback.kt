/*
 * Content-type function for lazy lists that bounds-checks the index and then returns null.
 */
package app.resources

class ItemContentTypeFallback(
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index throws here, before null is returned.
        items[index]
        return null
    }

    fun contentTypeFallback(index: Int): Any? = invoke(index)
}
