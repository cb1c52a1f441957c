/*
 * Orders online members before offline ones when onlineFirst is set. Otherwise every pair compares
 * as equal.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

internal class MemberOnlineComparator(private val onlineFirst: Boolean) : Comparator<ClanMember> {
    override fun compare(a: ClanMember, b: ClanMember): Int =
        (if (onlineFirst && a.isOnline) 0 else 1) - (if (onlineFirst && b.isOnline) 0 else 1)
}
