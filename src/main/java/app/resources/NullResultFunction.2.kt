package app.resources

/**
 * Ignores its argument and always returns null, whatever it is passed.
 */
object NullResultFunction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
