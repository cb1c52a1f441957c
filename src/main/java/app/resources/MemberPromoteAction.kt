/*
 * Binds a member to a promote callback as a no-argument handler passing only their user id.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class MemberPromoteAction(private val onPromote: (userId: String) -> Unit, private val member: ClanMember) : Function0<Unit> {
    override fun invoke() {
        onPromote.invoke(member.userId)
    }
}
