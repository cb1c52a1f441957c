package app.resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap

internal class MemberSelectCallback(
    private val mutedMap: SnapshotStateMap<String, Boolean>,
    private val onSelect: (String, String, Int) -> Unit,
    private val selectedState: MutableState<Pair<String, String>?>
) : (String, String, Boolean) -> Unit {
    override fun invoke(userId: String, username: String, isMuted: Boolean) =
        onMemberSelected(userId, username, isMuted)

    // A muted member is unmuted right away; otherwise the member is stored as selected.
    fun onMemberSelected(userId: String, username: String, isMuted: Boolean) {
        if (isMuted) {
            // Cleared here before onSelect runs, so bubbles reading mutedMap show the member as
            // unmuted at once; 0 is passed as the Int argument.
            mutedMap[userId] = false
            onSelect(userId, username, 0)
        } else {
            updateState(selectedState, userId to username)
        }
    }
}

/** Stores the selected member (userId to username). */
internal fun updateState(selectedState: MutableState<Pair<String, String>?>, selected: Pair<String, String>) {
    selectedState.value = selected
}
