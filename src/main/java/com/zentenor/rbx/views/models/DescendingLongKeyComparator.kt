package com.zentenor.rbx.views.models

import com.zentenor.rbx.models.FriendRequestDto

/**
 * Sorts by createdAt, largest first; a null key sorts as 0L.
 */
class DescendingLongKeyComparator : Comparator<FriendRequestDto> {
    override fun compare(o1: FriendRequestDto, o2: FriendRequestDto): Int {
        return compareValues(o2.createdAt ?: 0L, o1.createdAt ?: 0L)
    }
}
