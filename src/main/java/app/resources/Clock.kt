/*
 * Central wall-clock and duration helpers: every timestamp getter routes through now(), and the
 * unit conversions wrap TimeUnit.
 */
package app.resources

import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The wall clock in epoch milliseconds, and the unit conversions the app's timers use. */
object Clock {
    fun now(): Long = System.currentTimeMillis()
    fun nowMillis(): Long = now()
    fun currentMillis(): Long = now()
    fun currentTimeMillis(): Long = now()
    fun getTimestamp(): Long = now()

    /** Today's date on this device, as yyyy-MM-dd. */
    fun todayDate(): String = LocalDate.now().toString()

    /**
     * The Int is widened to Long before conversion, so days(30) gives 2,592,000,000, which is
     * above Int.MAX_VALUE.
     */
    fun seconds(n: Int): Long = TimeUnit.SECONDS.toMillis(n.toLong())
    fun minutes(n: Int): Long = TimeUnit.MINUTES.toMillis(n.toLong())
    fun hours(n: Int): Long = TimeUnit.HOURS.toMillis(n.toLong())
    fun days(n: Int): Long = TimeUnit.DAYS.toMillis(n.toLong())
    fun hoursToMillis(n: Int): Long = hours(n)
    fun daysToMillis(n: Long): Long = TimeUnit.DAYS.toMillis(n)

    /**
     * Conversions back to coarser units truncate: toSeconds(1999) is 1, and toMinutes(59999) is 0.
     */
    fun toSeconds(millis: Long): Long = TimeUnit.MILLISECONDS.toSeconds(millis)
    fun toMinutes(millis: Long): Long = TimeUnit.MILLISECONDS.toMinutes(millis)
    fun toHours(millis: Long): Long = TimeUnit.MILLISECONDS.toHours(millis)
}
