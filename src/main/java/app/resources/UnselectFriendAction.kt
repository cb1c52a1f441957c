/*
 * No-argument callback that passes the shared state and its stored friend entry to
 * updateFriendEntry.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.FriendEntryDto

class UnselectFriendAction(
    private val dto: FriendEntryDto,
    private val state: MutableState<FriendEntryDto?>
) : Function0<Unit> {

    override fun invoke(): Unit = unselectFriend()

    fun unselectFriend() {
        updateFriendEntry(state, dto)
    }
}
