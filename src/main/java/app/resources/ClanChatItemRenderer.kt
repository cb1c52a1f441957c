/*
 * Renders the chat message at a lazy-list index as a bubble. The sender and the moderator flag
 * decide which role is shown, whether deletion is offered and whether a mute menu appears. Delete
 * clicks pass the message id on. Mute-menu picks go through MemberSelectCallback, which reads and
 * writes the shared mutedMap and selectedState.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.zentenor.rbx.models.ClanChatMessage
import com.zentenor.rbx.models.ClanRole

internal class ClanChatItemRenderer(
    private val messages: List<ClanChatMessage>,
    private val currentUserId: String,
    private val currentUserRole: ClanRole,
    private val isModerator: Boolean,
    private val onMessageClick: (String) -> Unit,
    private val mutedMap: SnapshotStateMap<String, Boolean>,
    private val onMemberSelect: (String, String, Int) -> Unit,
    private val selectedState: MutableState<Pair<String, String>?>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) = renderChatMessageItem(scope, index)

    @Composable
    fun renderChatMessageItem(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int) {
        val message = messages[index]
        val isOwnMessage = message.senderId == currentUserId
        // Own messages show the current user's role, so the bubble follows that role rather than
        // the role stored on the message.
        val roleForBubble = if (isOwnMessage) currentUserRole else message.senderRole
        // Authors may delete their own messages, and moderators may delete any message. Moderators
        // get a mute menu only on other people's messages.
        val canDelete = isOwnMessage || isModerator
        val onDeleteMessage = remember(onMessageClick, message) { ClanChatMessageClick(onMessageClick, message) }
        val shouldShowMuteTrigger = isModerator && !isOwnMessage
        // A sender missing from mutedMap counts as not muted, because only a stored true matches.
        val isMuted = mutedMap[message.senderId] == true
        ClanChatBubble(
            message = message,
            isOwnMessage = isOwnMessage,
            roleForBubble = roleForBubble,
            canDelete = canDelete,
            onDeleteMessage = onDeleteMessage,
            showMuteMenu = shouldShowMuteTrigger,
            isCurrentlyMuted = isMuted,
            onMuteSelect = remember(onMemberSelect) {
                MemberSelectCallback(mutedMap, onMemberSelect, selectedState)
            }
        )
    }
}
