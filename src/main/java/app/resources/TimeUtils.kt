/*
 * One call reads the system clock, and the other formats epoch milliseconds for display.
 */
package app.resources

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The wall clock and the date-time text the history rows show. */
object TimeUtils {
    fun now(): Long = System.currentTimeMillis()

    /**
     * A new formatter is built on every call, using the default locale and time zone. The pattern
     * gives an abbreviated month, day, year, and 24-hour time.
     */
    fun format(millis: Long): String = SimpleDateFormat("MMM d, yyyy HH:mm", Locale.getDefault()).format(Date(millis))
}
