package app.resources

/**
 * Function that always returns null.
 */
internal object NullFunction : (Any?) -> Nothing? {
    /**
     * Ignores its argument, so every input, including null, gives null.
     */
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
