/*
 * Binds a member to a role setter, forwarding their user id together with each admin flag it is
 * invoked with.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class MemberRoleToggleAction(private val setRole: (userId: String, isAdmin: Boolean) -> Unit, private val member: ClanMember) : Function1<Boolean, Unit> {
    override fun invoke(isAdmin: Boolean) {
        setRole.invoke(member.userId, isAdmin)
    }
}
