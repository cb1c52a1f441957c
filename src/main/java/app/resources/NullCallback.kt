package app.resources

// Content type selector that yields no type for any item
object NullCallback : Function1<Any?, Nothing?> {
    /**
     * Null is the lazy list default, so all items share one content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
