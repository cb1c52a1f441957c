/*
 * Binds a member to a ban callback as a no-argument handler passing their id and username.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class MemberBanAction(private val onBan: (userId: String, username: String) -> Unit, private val member: ClanMember) : Function0<Unit> {
    override fun invoke() {
        onBan.invoke(member.userId, member.username)
    }
}
