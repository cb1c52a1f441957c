/*
 * Kermit-backed logger whose short names d, w, e and log route to debug, warn or error, so callers
 * may use either spelling; each call makes a Logger with the given tag.
 */
package app.resources

import co.touchlab.kermit.Logger

/** The app's logger: tagged messages at debug, info, warning and error level, written through Kermit. */
object AppLogger {
    @JvmStatic fun debug(tag: String, message: String) = Logger.withTag(tag).d(message)
    @JvmStatic fun d(tag: String, message: String) = debug(tag, message)
    @JvmStatic fun log(tag: String, message: String) = debug(tag, message)
    @JvmStatic fun info(tag: String, message: String) = Logger.withTag(tag).i(message)
    @JvmStatic fun warn(tag: String, message: String) = Logger.withTag(tag).w(message)
    @JvmStatic fun w(tag: String, message: String) = warn(tag, message)
    /**
     * JvmOverloads gives Java a two-argument form, and a null throwable logs only the message.
     */
    @JvmStatic @JvmOverloads fun error(tag: String, message: String, throwable: Throwable? = null) =
        Logger.withTag(tag).e(message, throwable)

    /** The logger itself, for Java callers that log untagged messages through it. */
    @JvmStatic fun getInstance(): AppLogger = this
    /**
     * The untagged form logs at debug level under the tag AppLogger.
     */
    fun log(message: String) = debug("AppLogger", message)
    @JvmStatic @JvmOverloads fun e(tag: String, message: String, throwable: Throwable? = null) = error(tag, message, throwable)
}
