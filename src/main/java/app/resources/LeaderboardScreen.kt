/*
 * Renders the leaderboard from LeaderboardViewModel's uiState: a scaffold with a back button, then
 * a lazy list of status rows, a header item, the ranked entries and the user's own rank.
 * LeaderboardEntryCard draws each entry; a tap marks it selected in the view model and passes it
 * to onUserClick. userProfileDialog is the separate dialog for one entry.
 */
package app.resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.LeaderboardEntry

/**
 * The level leaderboard: the top three, the other ranks and the user's own rank below; a tap on an
 * entry selects it and reports it (the nav graph opens the profile dialog).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun LeaderboardScreen(onBack: () -> Unit, onUserClick: (LeaderboardEntry) -> Unit, viewModel: LeaderboardViewModel) {
    // Collection pauses while the screen is below the started state, and each new state redraws
    // the list.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            TopAppBar(
                title = LeaderboardComposables.titleLambda as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = onBack, content = LeaderboardComposables.backIconLambda as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The loading and error rows can appear together with the entries. Tapping the error
            // text calls refresh.
            if (state.isLoading) item { CircularProgressIndicator(Modifier.padding(16.dp)) }
            state.error?.let { error -> item { TextButton(onClick = { viewModel.refresh() }) { Text(error) } } }
            item(content = LeaderboardComposables.itemLambda.asComposable<@Composable LazyItemScope.() -> Unit>())
            // The top three and the rest are joined into one list, so the index runs across both;
            // index times 50 goes to enterDelayMs, e.g. index 4 gives 200. An entry counts as
            // selected when its uid matches the selected entry's uid.
            itemsIndexed(state.topThreeEntries + state.remainingEntries) { index, entry ->
                LeaderboardEntryCard(entry, entry.uid == state.selectedEntry?.uid, { viewModel.selectEntry(entry); onUserClick(entry) }, index * 50L)
            }
            // The user's own entry is always drawn highlighted, and tapping it reports it without
            // changing the selection.
            state.userRankEntry?.let { own -> item { LeaderboardEntryCard(own, true, { onUserClick(own) }, 0L) } }
        }
    }
}

/** One ranked user: rank, shown name (hidden names read "Anonymous") and level. */
@Composable
fun LeaderboardEntryCard(entry: LeaderboardEntry, selected: Boolean, onClick: () -> Unit, enterDelayMs: Long) {
    // Selected cards use the primary container colour; all others use the default card colours.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick),
        colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
    ) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("#${entry.rank}")
            Text(entry.displayName(), modifier = Modifier.weight(1f))
            Text(entry.getFormattedValue())
        }
    }
}

/** The tapped user's profile: name, rank, level and, unless hidden, the country. */
@Composable
fun userProfileDialog(user: LeaderboardEntry, onDismiss: () -> Unit) {
    // Dismissing and OK both call onDismiss. The text joins rank, formatted value and country with
    // " · ", and leaves the country out when it is blank or the entry hides its flag, e.g. "#3 ·
    // value".
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        title = { Text(user.displayName()) },
        text = {
            Text(listOfNotNull("#${user.rank}", user.getFormattedValue(), user.country.takeIf { it.isNotBlank() && !user.hideCountryFlag }).joinToString(" · "))
        },
    )
}
