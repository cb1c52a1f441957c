/*
 * Binds a member to a transfer callback as a no-argument handler passing only their user id.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class MemberTransferAction(private val onTransfer: (userId: String) -> Unit, private val member: ClanMember) : Function0<Unit> {
    override fun invoke() {
        onTransfer.invoke(member.userId)
    }
}
