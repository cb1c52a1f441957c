package app.resources

/** Function1<Object, Void> that always returns null. */
internal object NullResultFunction : (Any?) -> Nothing? {
    /**
     * The argument is ignored; null results for every input.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
