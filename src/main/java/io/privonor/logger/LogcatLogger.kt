package io.privonor.logger

import android.util.Log

/**
 *
 * Adds a listener that logs messages to the Android Logcat.
 *
 * @param predicate an optional function to filter log events
 */
fun JoeLogger.withLogCatLogging(logcatTag: String, predicate: (JoeLogger.LogItem) -> Boolean = { true }) {
    addListener { logEvent ->
        if (predicate(logEvent)) {
            // No tags gives no prefix; otherwise e.g. "[a.b, c] " precedes the message.
            val tags = logEvent.tags.takeIf { it.isNotEmpty() }
                ?.joinToString(separator = ", ", prefix = "[", postfix = "] ") { it.fullLabel }
                .orEmpty()
            val data = logEvent.logData.takeIf { it.isNotEmpty() }
            // Empty log data prints nothing, leaving a trailing space after the message.
            val message = "${tags}${logEvent.message} ${data ?: ""}"

            // Each level is written to Logcat at its matching priority; critical events as wtf.
            when (logEvent.level) {
                LogLevel.DEBUG -> Log.d(logcatTag, message, logEvent.throwable)
                LogLevel.INFO -> Log.i(logcatTag, message, logEvent.throwable)
                LogLevel.WARNING -> Log.w(logcatTag, message, logEvent.throwable)
                LogLevel.ERROR -> Log.e(logcatTag, message, logEvent.throwable)
                LogLevel.CRITICAL -> Log.wtf(logcatTag, message, logEvent.throwable)
            }
        }
    }
}
