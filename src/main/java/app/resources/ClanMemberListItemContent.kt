/*
 * Renders one row of a lazy clan member list. It looks up the member at the given index, derives
 * permission and status flags from the viewer's role flags, and passes them to MemberActionsRow
 * with callbacks already bound to that member. All inputs are fixed at construction, so changed
 * members or roles need a new instance.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zentenor.rbx.models.Clan
import com.zentenor.rbx.models.ClanMember
import com.zentenor.rbx.models.ClanRole

class ClanMemberListItemContent(
    private val members: List<ClanMember>,
    private val isLeader: Boolean,
    private val isOfficer: Boolean,
    private val isElder: Boolean,
    private val memberCount: Int,
    private val currentUserId: String?,
    private val currentRole: ClanRole,
    private val clanLeaderId: String,
    private val mutedIds: Set<String>,
    private val frozenIds: Set<String>,
    private val showDetails: Boolean,
    private val clan: Clan,
    private val onMemberClick: (ClanMember) -> Unit,
    private val onRemove: (ClanMember) -> Unit,
    private val onKick: (ClanMember) -> Unit,
    private val onPromote: (ClanMember) -> Unit,
    private val onDemote: (ClanMember) -> Unit,
    private val onTransfer: (ClanMember) -> Unit,
    private val onBan: (ClanMember, String) -> Unit,
    private val onSelect: (ClanMember) -> Unit,
    private val onCallback: (ClanMember) -> Unit,
    private val onRoleChange: (String, ClanRole) -> Unit
) : LazyItemContent {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside members throws an out-of-bounds exception.
        val member = members[index]
        // Removal needs a leader, officer or elder viewer, a clan of at least 10 members, a target
        // with plain MEMBER role, and a target other than the viewer; for example, a memberCount
        // of 9 blocks removal for every row.
        val canRemove = (isLeader || isOfficer || isElder) &&
                memberCount >= 10 &&
                member.role == ClanRole.MEMBER &&
                member.userId != currentUserId
        // Leaders and officers may manage anyone, while elders may manage only members with MEMBER
        // role.
        val canManage = isLeader || isOfficer || (isElder && member.role == ClanRole.MEMBER)
        val isLeaderMember = clanLeaderId == member.userId
        val isMuted = mutedIds.contains(member.userId)
        val isFrozen = frozenIds.contains(member.userId)

        // Each lambda captures this row's member, so MemberActionsRow's callbacks need no
        // argument; ban and role changes are wrapped together with the member as well.
        MemberActionsRow(
            member = member,
            actorRole = currentRole,
            isLeaderMember = isLeaderMember,
            isMuted = isMuted,
            isFrozen = isFrozen,
            canManage = canManage,
            canRemove = canRemove,
            showDetails = showDetails,
            clan = clan,
            onMemberClick = { onMemberClick(member) },
            onRemove = { onRemove(member) },
            onKick = { onKick(member) },
            onPromote = { onPromote(member) },
            onDemote = { onDemote(member) },
            onTransfer = { onTransfer(member) },
            onBan = MemberBanAction(onBan, member),
            onSelect = { onSelect(member) },
            onCallback = { onCallback(member) },
            onRoleChange = MemberRoleToggleAction(onRoleChange, member)
        )
    }
}
