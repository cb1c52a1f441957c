/*
 * Value type for durations: equality and hashing use the millisecond count alone, and seconds
 * multiplies by 1000, so seconds(3) equals millis(3000).
 */
package io.privonor.utils

/**
 * A span of time, kept in milliseconds. Timeouts and delays of the executors and the HTTP client
 * are given as Time.
 */
class Time(private val millis: Long) {
    fun toMillis(): Long = millis

    override fun equals(other: Any?): Boolean = other is Time && other.millis == millis

    override fun hashCode(): Int = millis.hashCode()

    override fun toString(): String = "${millis}ms"
}

fun millis(value: Long): Time = Time(value)

fun seconds(value: Long): Time = Time(value * 1000L)
