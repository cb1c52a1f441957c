package app.resources

/**
 * value holds an Int on success or a Failure, so callers must type-check it.
 */
@JvmInline
value class BoxResult(val value: Any?) {
    /** A failure's code and its message, built when read. */
    class Failure(val code: Int, val message: () -> String)

    companion object {
        /**
         * Create a success result.
         */
        fun success(value: Int): BoxResult = BoxResult(value)

        /**
         * Create a failure result from a code and a lazily built message.
         */
        fun failure(code: Int, message: () -> String): BoxResult = BoxResult(Failure(code, message))
    }
}
