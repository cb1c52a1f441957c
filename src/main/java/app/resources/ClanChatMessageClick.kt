/*
 * Binds one chat message to a String callback, so that a call with no arguments passes on that
 * message's id.
 */
package app.resources

import com.zentenor.rbx.models.ClanChatMessage

internal class ClanChatMessageClick(
    private val onClick: (String) -> Unit,
    private val message: ClanChatMessage
) : () -> Unit {
    override fun invoke() = invokeWithMessageId()

    fun invokeWithMessageId() {
        onClick(message.id)
    }
}
