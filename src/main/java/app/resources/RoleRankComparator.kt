/*
 * Orders clan members by a base comparator, and on ties by role rank: leader, co-leader, officer,
 * then member.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember
import com.zentenor.rbx.models.ClanRole

// Breaks ties of the given comparator by role rank.
class RoleRankComparator(private val comparator: Comparator<ClanMember>) : Comparator<ClanMember> {
    override fun compare(a: ClanMember, b: ClanMember): Int {
        val compare = comparator.compare(a, b)
        if (compare != 0) return compare
        // Lower rank sorts first, so LEADER (0) against OFFICER (2) compares negative.
        return when (a.role) {
            ClanRole.LEADER -> 0
            ClanRole.CO_LEADER -> 1
            ClanRole.OFFICER -> 2
            ClanRole.MEMBER -> 3
        }.compareTo(when (b.role) {
            ClanRole.LEADER -> 0
            ClanRole.CO_LEADER -> 1
            ClanRole.OFFICER -> 2
            ClanRole.MEMBER -> 3
        })
    }
}
