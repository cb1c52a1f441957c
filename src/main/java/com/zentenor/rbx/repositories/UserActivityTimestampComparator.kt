/*
 * Sorts activity items by their timestamps, each turned into a Long millisecond count through
 * TimestampKt.toDurationMillis.
 */
package com.zentenor.rbx.repositories

import com.zentenor.rbx.models.UserActivityItem
import dev.gitlive.firebase.firestore.TimestampKt
import java.util.Comparator

// Orders activity items newest first.
class UserActivityTimestampComparator : Comparator<UserActivityItem> {
    override fun compare(a: UserActivityItem, b: UserActivityItem): Int {
        val aTimestamp = a.timestamp
        val bTimestamp = b.timestamp
        val aMillis = TimestampKt.toDurationMillis(aTimestamp).toLong()
        val bMillis = TimestampKt.toDurationMillis(bTimestamp).toLong()
        // The arguments are swapped, so for a at 2000 and b at 1000, compareValues(1000, 2000) is
        // negative and a sorts before b.
        return compareValues(bMillis, aMillis)
    }
}
