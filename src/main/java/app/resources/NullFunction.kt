package app.resources

/**
 * Stateless function that ignores its argument and always returns null.
 */
object NullFunction : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
