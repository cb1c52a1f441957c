// Stand-in for com.google.firebase.Timestamp (Firebase common): seconds + nanoseconds since the epoch.
package com.google.firebase

import java.util.Date

/**
 * No range checks, where Firebase's constructor throws IllegalArgumentException for out-of-range
 * seconds or nanoseconds.
 */
class Timestamp(val seconds: Long, val nanoseconds: Int) : Comparable<Timestamp> {
    constructor(date: Date) : this(Math.floorDiv(date.time, 1000L), (Math.floorMod(date.time, 1000L) * 1_000_000).toInt())

    fun toDate(): Date = Date(seconds * 1000 + nanoseconds / 1_000_000)

    override fun compareTo(other: Timestamp): Int =
        if (seconds != other.seconds) seconds.compareTo(other.seconds) else nanoseconds.compareTo(other.nanoseconds)

    override fun equals(other: Any?) = other is Timestamp && compareTo(other) == 0
    override fun hashCode() = (seconds * 31 + nanoseconds).hashCode()
    override fun toString() = "Timestamp(seconds=$seconds, nanoseconds=$nanoseconds)"

    companion object {
        @JvmStatic fun now(): Timestamp {
            val nanos = System.currentTimeMillis() * 1_000_000
            return Timestamp(nanos / 1_000_000_000, (nanos % 1_000_000_000).toInt())
        }
    }
}
