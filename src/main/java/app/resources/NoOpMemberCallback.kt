package app.resources

import com.zentenor.rbx.models.ClanMember

// Content type for member list items: none
object NoOpMemberCallback : (ClanMember) -> Nothing? {
    /**
     * Ignores the member and always returns null.
     */
    override fun invoke(member: ClanMember): Nothing? = null
}
