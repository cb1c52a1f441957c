/*
 * Pairs a mutable Date and Time and forwards their accessors by delegation; value builds a new
 * instance from both parts' values, and LocalDateTime conversion writes or reads both parts.
 */
package app.resources

import kotlinx.datetime.LocalDateTime

class MutableDateTime(
    val date: Date = Date(),
    val time: Time = Time(),
) : DateAccessor by date, TimeAccessor by time, ValueHolder<MutableDateTime> {

    override val value: MutableDateTime
        get() = MutableDateTime(date.value, time.value)

    fun setDateTime(dateTime: LocalDateTime) {
        date.setDate(dateTime.date)
        time.setTime(dateTime.time)
    }

    fun toLocalDateTime(): LocalDateTime =
        LocalDateTime(date.toLocalDate(), time.toLocalTime())
}
