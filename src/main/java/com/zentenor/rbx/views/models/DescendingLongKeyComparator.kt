package com.zentenor.rbx.views.models

/**
 * Sorts by sortKey, largest first; a null key sorts as 0L.
 */
class DescendingLongKeyComparator : Comparator<FriendsViewModel.SortableItem> {
    override fun compare(o1: FriendsViewModel.SortableItem, o2: FriendsViewModel.SortableItem): Int {
        return compareValues(o2.sortKey ?: 0L, o1.sortKey ?: 0L)
    }
}
