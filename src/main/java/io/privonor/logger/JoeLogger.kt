/*
 * Builds log entries as immutable Log values and fans each finished entry out to registered
 * listeners. Each level method starts a Log bound to this logger, with* calls return copies, and
 * log turns the current state into a LogItem and passes it to send, which invokes every listener
 * on the calling thread.
 */
package io.privonor.logger

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Declared from least to most severe.
 */
enum class LogLevel { DEBUG, INFO, WARNING, ERROR, CRITICAL }

/**
 * The SDK's logger: each call builds a [Log] that is handed to every listener once [Log.log] is
 * called (logcat through withLogCatLogging, the backend logger, ...).
 */
class JoeLogger {

    /** A sent log entry as the listeners see it. */
    class LogItem(
        val level: LogLevel,
        val message: String,
        val tags: List<LogTag>,
        val logData: Map<String, Any?>,
        val throwable: Throwable?,
    )

    /** A log entry being built; every with* call returns a new one. */
    class Log internal constructor(
        private val logger: JoeLogger,
        private val level: LogLevel,
        private val message: String,
        private val tags: List<LogTag> = emptyList(),
        private val data: Map<String, Any?> = emptyMap(),
        private val error: Throwable? = null,
    ) {
        /**
         * Each call copies, so a partly built Log can serve as a base for several entries without
         * them affecting each other.
         */
        fun withTag(tag: LogTag): Log = Log(logger, level, message, tags + tag, data, error)

        /**
         * A name already present is replaced by the new value.
         */
        fun withData(name: String, value: Any?): Log = Log(logger, level, message, tags, data + (name to value), error)

        fun withData(values: Map<String, Any?>): Log = Log(logger, level, message, tags, data + values, error)

        fun withData(vararg values: Pair<String, Any?>): Log = withData(values.toMap())

        fun withError(throwable: Throwable?): Log = Log(logger, level, message, tags, data, throwable)

        /**
         * Nothing is sent until this is called, and each call sends again; a Log built but never
         * logged reaches no listener.
         */
        fun log() = logger.send(LogItem(level, message, tags, data, error))
    }

    /**
     * Copy-on-write lets listeners be added while a send is iterating; that send uses the list as
     * it was when it began.
     */
    private val listeners = CopyOnWriteArrayList<(LogItem) -> Unit>()

    fun addListener(listener: (LogItem) -> Unit) {
        listeners.add(listener)
    }

    fun debug(message: String): Log = Log(this, LogLevel.DEBUG, message)
    fun info(message: String): Log = Log(this, LogLevel.INFO, message)
    fun warning(message: String): Log = Log(this, LogLevel.WARNING, message)
    fun error(message: String): Log = Log(this, LogLevel.ERROR, message)
    fun critical(message: String): Log = Log(this, LogLevel.CRITICAL, message)

    private fun send(item: LogItem) {
        // Listeners run in the order added; an exception from one stops the rest and reaches the
        // caller of log.
        for (listener in listeners) listener(item)
    }
}
