/*
 * Wraps a Kermit Logger with a fixed tag, and getLogger is the only way to build one. Messages are
 * lambdas, so Kermit builds the text only when that severity is enabled.
 */
package app.resources

import co.touchlab.kermit.Logger

/** A tagged Kermit logger with lazy messages. */
class KmLogger private constructor(private val logger: Logger) {
    fun debug(message: () -> String) = logger.d(message = message)
    fun info(message: () -> String) = logger.i(message = message)
    fun error(throwable: Throwable?, message: () -> String) = logger.e(throwable = throwable, message = message)

    companion object {
        fun getLogger(tag: String) = KmLogger(Logger.withTag(tag))
    }
}
