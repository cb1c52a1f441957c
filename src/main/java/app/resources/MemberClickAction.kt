/*
 * Forwards the bound member's userId to onMemberClick each time it is invoked.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

private class MemberClickAction(
    private val onMemberClick: (String) -> Unit,
    private val member: ClanMember,
) : () -> Unit {
    override fun invoke() {
        onMemberClick(member.userId)
    }
}
