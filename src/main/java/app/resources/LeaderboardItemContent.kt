/*
 * Renders one leaderboard card for a list index, marking it selected when its uid matches the UI
 * state's selected entry and delaying it by 50 ms per index.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zentenor.rbx.models.LeaderboardEntry

private class LeaderboardItemContent(
    private val entries: List<LeaderboardEntry>,
    private val uiState: LeaderboardViewModel.LeaderboardUiState,
    private val onSelect: (LeaderboardEntry) -> Unit,
) : LazyItemContent {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val entry = entries[index]
        val isSelected = entry.uid == uiState.selectedEntry?.uid
        // Reused across recompositions until onSelect or entry changes.
        val onClick = remember(onSelect, entry) { { onSelect(entry) } }
        LeaderboardEntryCard(
            entry = entry,
            selected = isSelected,
            onClick = onClick,
            enterDelayMs = index * 50L,
        )
    }
}
