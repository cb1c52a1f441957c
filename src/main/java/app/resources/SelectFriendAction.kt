/*
 * No-argument callback that hands the shared state and its stored friend entry to selectFriend.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.FriendEntryDto

class SelectFriendAction(
    private val dto: FriendEntryDto,
    private val state: MutableState<FriendEntryDto?>
) : Function0<Unit> {

    override fun invoke(): Unit = selectFriend()

    fun selectFriend() {
        // The two-argument call cannot match this parameterless member, so it resolves to another
        // selectFriend and does not recurse.
        selectFriend(state, dto)
    }
}
