/*
 * Binds one clan member to a callback, giving a no-argument action that calls it with that member.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class ClanMemberActionCallback(
    private val callback: (ClanMember) -> Unit,
    private val member: ClanMember
) : () -> Unit {
    override fun invoke() {
        callback(member)
    }
}
