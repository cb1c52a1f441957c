/*
 * Shows a top bar with a back arrow and a column of full-width buttons, each of which calls the
 * navigation callback paired with it; the screen holds no state of its own.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The social hub: entries to the leaderboard, the clans, the friends and the community settings. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommunityHubScreen(
    onBack: () -> Unit,
    onLeaderboard: () -> Unit,
    onClans: () -> Unit,
    onFriends: () -> Unit,
    onSettings: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Community") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The list order sets the button order from top to bottom. Each pair is destructured
            // into its label and callback, so a new entry needs only one more pair.
            listOf("Leaderboard" to onLeaderboard, "Clans" to onClans, "Friends" to onFriends, "Community settings" to onSettings)
                .forEach { (label, onClick) -> Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) } }
        }
    }
}
