/*
 * Orders clan members by role: leader, then co-leader, officer and member. Members with equal
 * roles compare as equal, so a stable sort keeps their order.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember
import com.zentenor.rbx.models.ClanRole

object ClanRoleComparator : Comparator<ClanMember> {
    override fun compare(a: ClanMember, b: ClanMember): Int {
        // Lower rank sorts first
        val roleRank = { role: ClanRole ->
            when (role) {
                ClanRole.LEADER -> 0
                ClanRole.CO_LEADER -> 1
                ClanRole.OFFICER -> 2
                ClanRole.MEMBER -> 3
            }
        }
        return roleRank(a.role).compareTo(roleRank(b.role))
    }
}
