/*
 * Wraps the epoch-millisecond wall clock in a small Instant type, reached through either
 * ClockSource.System or Default.
 */
package app.resources

/** The wall clock: `ClockSource.System.now()` in epoch milliseconds. */
object ClockSource {
    object System {
        /**
         * The nested System shadows java.lang.System inside this object, so the platform call
         * needs its full name.
         */
        fun now(): Instant = Instant(java.lang.System.currentTimeMillis())
    }

    /** The same clock under the name the notification scheduler uses. */
    val Default: System get() = System

    /** A moment as milliseconds since the epoch. */
    class Instant(private val epochMillis: Long) {
        fun toEpochMillis(): Long = epochMillis
        fun toEpochMilliseconds(): Long = epochMillis
    }
}
