/*
 * Binds a member to a kick callback as a no-argument handler passing only their user id.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class MemberKickAction(private val onKick: (userId: String) -> Unit, private val member: ClanMember) : Function0<Unit> {
    override fun invoke() {
        onKick.invoke(member.userId)
    }
}
