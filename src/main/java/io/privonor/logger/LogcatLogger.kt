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

            // Only critical events are written to Logcat
            when (logEvent.level) {
                LogLevel.CRITICAL -> Log.wtf(logcatTag, message, logEvent.throwable)
                else -> {}
            }
        }
    }
}
