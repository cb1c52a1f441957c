package app.resources

/**
 * Stateless function that ignores its argument and always returns null.
 * One stateless instance; invoking it always returns null, whatever the call site.
 */
object NullFunction : Function1<Any?, Nothing?>, () -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null

    override fun invoke(): Nothing? {
        return null
    }
}
