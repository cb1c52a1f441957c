/*
 * A second entry point with the same tagged calls; each one delegates to AppLogger, so level and
 * tag handling stay in one place.
 */
package app.resources

/** The same tagged logger under the second name some callers use; it writes through [AppLogger]. */
object AppLogger2 {
    fun d(tag: String, message: String) = AppLogger.debug(tag, message)
    fun log(tag: String, message: String) = AppLogger.debug(tag, message)
    fun info(tag: String, message: String) = AppLogger.info(tag, message)
    fun warn(tag: String, message: String) = AppLogger.warn(tag, message)
    /**
     * Unlike AppLogger's methods, these are not JvmStatic, so Java callers reach them through
     * AppLogger2.INSTANCE.
     */
    @JvmOverloads fun error(tag: String, message: String, throwable: Throwable? = null) = AppLogger.error(tag, message, throwable)
    @JvmOverloads fun e(tag: String, message: String, throwable: Throwable? = null) = AppLogger.error(tag, message, throwable)
}
