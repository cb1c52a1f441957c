/*
 * Binds a member to a demote callback as a no-argument handler passing only their user id.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class MemberDemoteAction(private val onDemote: (userId: String) -> Unit, private val member: ClanMember) : Function0<Unit> {
    override fun invoke() {
        onDemote.invoke(member.userId)
    }
}
