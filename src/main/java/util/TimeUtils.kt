/*
 * Millisecond helpers. Multiplying by Long literals keeps large inputs from overflowing Int; for
 * example, hoursToMillis(1000) gives 3,600,000,000.
 */
package util

/** Wall-clock time and duration conversions in milliseconds. */
object TimeUtils {
    fun currentTimeMillis(): Long = System.currentTimeMillis()

    fun secondsToMillis(seconds: Int): Long = seconds * 1000L

    fun hoursToMillis(hours: Int): Long = hours * 60L * 60L * 1000L
}
