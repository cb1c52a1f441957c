package app.resources

class ListIndexProbe(
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // toInt truncates, so 2.9 reads index 2; an out-of-range index still throws.
        val i = (p1 as Number).toInt()
        // Looks the element up but returns null; the element itself is not used.
        items[i]
        return null
    }
}
