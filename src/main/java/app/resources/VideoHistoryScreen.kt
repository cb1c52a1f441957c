/*
 * Shows the sponsor videos from SponsorVideoViewModel as a lazy list of cards under a top bar,
 * with a refresh button as the first list item. The list comes from the sponsorVideos flow,
 * collected with lifecycle awareness, so the screen redraws whenever that flow emits. The title,
 * back icon and button content come from shared composable lambda singletons.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle


/** The user's submitted sponsor videos with their status, views and coins earned. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun VideoHistoryScreen(onNavigateBack: () -> Unit, viewModel: SponsorVideoViewModel) {
    val videos by viewModel.sponsorVideos.collectAsStateWithLifecycle()
    // Keyed on Unit, so the load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadSponsorVideos() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = VideoHistoryScreenComposables.historyTitleText as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = onNavigateBack, content = VideoHistoryScreenComposables.backIcon as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Button(onClick = { viewModel.claimSponsorVideoViews() },
                    content = VideoHistoryScreenComposables.refreshButtonContent.asComposable())
            }
            // Keying by id lets Compose keep each card's state with its video when the list
            // changes order; two videos with the same id would make LazyColumn throw.
            items(videos, key = { it.id }) { video ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        // A blank title falls back to the URL, so an untitled video still gets a
                        // readable first line.
                        Text(video.videoTitle.ifBlank { video.videoUrl })
                        Text("${video.platform} · ${video.status}")
                        Text("${video.currentViewCount} views · ${video.totalCoinsEarned} coins")
                    }
                }
            }
        }
    }
}
