package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.VoteType

/**
 * One pending video at a time from the view model's random queue: rate it up or down and the next
 * one comes; the list icon leaves for the community list of active videos.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun RandomVotingScreen(onNavigateBack: () -> Unit, onOpenCommunity: () -> Unit, viewModel: CommunityVotingViewModel) {
    val video by viewModel.nextVideo.collectAsStateWithLifecycle()
    val loading by viewModel.isRandomLoading.collectAsStateWithLifecycle()
    val voting by viewModel.isVoting.collectAsStateWithLifecycle()
    val loadError by viewModel.randomLoadError.collectAsStateWithLifecycle()
    val actionError by viewModel.actionError.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) { viewModel.loadRandomVideos() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = onNavigateBack, content = RandomVotingScreenSingletons.backIcon as @Composable () -> Unit) },
                actions = { IconButton(onClick = onOpenCommunity, content = RandomVotingScreenSingletons.listIcon as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val current = video
            when {
                loading -> CircularProgressIndicator()
                current != null -> {
                    Text(current.videoTitle.ifBlank { current.videoUrl })
                    Text(current.channelName)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Button(onClick = { viewModel.submitVote(current.id, VoteType.POSITIVE) }, enabled = !voting) { Text("Good") }
                        OutlinedButton(onClick = { viewModel.submitVote(current.id, VoteType.NEGATIVE) }, enabled = !voting) { Text("Bad") }
                    }
                }
                else -> Text(loadError ?: "")
            }
            actionError?.let { Text(it) }
        }
    }
}
