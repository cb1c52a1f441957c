/*
 * No-argument callback that hands the shared state and its stored friend entry to
 * removeFriendEntry.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.FriendEntryDto

class RemoveFriendAction(
    private val dto: FriendEntryDto,
    private val state: MutableState<FriendEntryDto?>
) : Function0<Unit> {

    override fun invoke(): Unit = removeFriend()

    fun removeFriend() {
        removeFriendEntry(state, dto)
    }
}
