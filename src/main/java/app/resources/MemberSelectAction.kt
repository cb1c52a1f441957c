/*
 * Binds a member to a selection callback as a no-argument handler passing the whole member object.
 */
package app.resources

import com.zentenor.rbx.models.ClanMember

class MemberSelectAction(private val onSelect: (ClanMember) -> Unit, private val member: ClanMember) : Function0<Unit> {
    override fun invoke() {
        onSelect.invoke(member)
    }
}
