/*
 * One singleton whose three time methods all return Clock.now().
 */
package app.resources

/** The current time in epoch milliseconds, for code that is handed or looks up a time source. */
object TimeProvider {
    /**
     * instance returns the object itself.
     */
    val instance: TimeProvider get() = this
    fun currentTimeMillis(): Long = Clock.now()
    fun currentTime(): Long = Clock.now()
    fun currentTimestamp(): Long = Clock.now()
}
