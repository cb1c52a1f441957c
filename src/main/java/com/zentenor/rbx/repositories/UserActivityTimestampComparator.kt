package com.zentenor.rbx.repositories

import com.zentenor.rbx.models.UserActivityItem
import dev.gitlive.firebase.firestore.u20a0u20a1u20a2u20a3u20a4u20a5u20a6u20a7u20a8u20a9u20aau20abu20adu20aeu20afu20b0u20b1u20b2u20b3u20b4u20b5
import java.util.Comparator

// Orders activity items newest first.
class UserActivityTimestampComparator : Comparator<UserActivityItem> {
    /**
     * Both timestamps are reduced to Long before comparing, so items are ordered by that whole
     * number.
     */
    override fun compare(a: UserActivityItem, b: UserActivityItem): Int {
        val aTimestamp = a.timestamp
        val bTimestamp = b.timestamp
        val aMillis = u20a0u20a1u20a2u20a3u20a4u20a5u20a6u20a7u20a8u20a9u20aau20abu20adu20aeu20afu20b0u20b1u20b2u20b3u20b4u20b5.aαа(aTimestamp).toLong()
        val bMillis = u20a0u20a1u20a2u20a3u20a4u20a5u20a6u20a7u20a8u20a9u20aau20abu20adu20aeu20afu20b0u20b1u20b2u20b3u20b4u20b5.aαа(bTimestamp).toLong()
        // Arguments are swapped (b before a), which gives descending order: larger, newer values
        // sort first.
        return compareValues(bMillis, aMillis)
    }
}
