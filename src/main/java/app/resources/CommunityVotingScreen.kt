/*
 * Lists sponsor videos from CommunityVotingViewModel in a lazy column. A trailing row shows any
 * load error and a Load more button that asks the view model for the next page. The title and back
 * icon come from CommunityVotingScreenSingletons.
 */
package app.resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** Active sponsor videos by views, paged; a tap opens the video's detail. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CommunityVotingScreen(onNavigateBack: () -> Unit, onVideoSelected: (String) -> Unit, viewModel: CommunityVotingViewModel) {
    val videos by viewModel.videos.collectAsStateWithLifecycle()
    val hasMore by viewModel.hasMore.collectAsStateWithLifecycle()
    val error by viewModel.loadMoreError.collectAsStateWithLifecycle()
    // The singleton fields are typed Function2. A composable lambda with no parameters is invoked
    // with a composer and a flag word, which is why the cast to @Composable () -> Unit fits.
    Scaffold(
        topBar = {
            TopAppBar(
                title = CommunityVotingScreenSingletons.topVideosHeader as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = onNavigateBack, content = CommunityVotingScreenSingletons.backIcon as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Rows are keyed by video id, so they keep their state across page loads. Ids must be
            // unique, because LazyColumn rejects duplicate keys.
            items(videos, key = { it.id }) { video ->
                Card(Modifier.fillMaxWidth().clickable { onVideoSelected(video.id) }) {
                    Column(Modifier.padding(12.dp)) {
                        // A blank title falls back to the video URL, so no card is left without a
                        // heading.
                        Text(video.videoTitle.ifBlank { video.videoUrl })
                        Text("${video.channelName} · ${video.currentViewCount} views")
                    }
                }
            }
            // One trailing item holds both the error and the button. With an empty list the button
            // is hidden even when hasMore is true, so a failed first load shows only the error.
            item {
                error?.let { Text(it) }
                if (hasMore && videos.isNotEmpty()) TextButton(onClick = { viewModel.loadMoreVideos() }) { Text("Load more") }
            }
        }
    }
}
