/*
 * Binds a member to a remove callback as a no-argument handler passing only their user id.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class MemberRemoveAction(private val onRemove: (userId: String) -> Unit, private val member: ClanMember) : Function0<Unit> {
    override fun invoke() {
        onRemove.invoke(member.userId)
    }
}
