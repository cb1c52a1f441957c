/*
 * Renders the friend row at a given lazy-list index. It builds select, unselect and remove
 * callbacks, and each one captures that row's entry together with one of three shared MutableState
 * holders. FriendEntryRow receives the entry, the callbacks and an at-maximum flag.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.zentenor.rbx.models.FriendEntryDto

class FriendItemContent(
    private val friends: List<FriendEntryDto>,
    private val friendCountState: State<Int>,
    private val selectedFriend: MutableState<FriendEntryDto?>,
    private val editedFriend: MutableState<FriendEntryDto?>,
    private val removedFriend: MutableState<FriendEntryDto?>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) =
        renderFriend(scope, index)

    @Composable
    fun renderFriend(scope: LazyItemScope, index: Int) {
        val dto = friends[index]
        // True once the value from getFriendCount reaches 10, so a count of 9 gives false and a
        // count of 10 or 11 gives true.
        val isAtMax = getFriendCount(friendCountState) >= 10
        val onSelect = remember(dto) { SelectFriendAction(dto, selectedFriend) }
        val onUnselect = remember(dto) { UnselectFriendAction(dto, editedFriend) }
        val onRemove = remember(dto) { RemoveFriendAction(dto, removedFriend) }
        FriendEntryRow(dto, isAtMax, onSelect, onUnselect, onRemove)
    }
}
