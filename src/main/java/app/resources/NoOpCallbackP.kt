package app.resources

// Gives no content type for any item.
internal object NoOpCallbackP : (Any?) -> Nothing? {
    /**
     * Ignores its argument; the Nothing? return type allows only null.
     */
    override fun invoke(p: Any?): Nothing? = null
}
