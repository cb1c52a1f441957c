package app.resources

// Content type for list items: none
object NoOpPerkCallback : (Any?) -> Nothing? {
    /**
     * Accepts any value, including null, and always returns null.
     */
    override fun invoke(value: Any?): Nothing? = null
}
