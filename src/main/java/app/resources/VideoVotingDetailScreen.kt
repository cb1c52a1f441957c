/*
 * Loads one community video by id into CommunityVotingViewModel and shows its title, its vote and
 * view counts, a watch button that opens its URL, and either the user's vote or Good and Bad
 * buttons. Every value comes from view model flows; the screen itself only calls selectVideoById
 * and submitVote and opens links through LocalUriHandler.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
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
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.VoteType

/**
 * One video by id: its votes and views, a link to watch it, and the vote buttons while the user has
 * no vote on it; once the user's vote is stored it shows instead of the buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun VideoVotingDetailScreen(videoId: String, onClose: () -> Unit, viewModel: CommunityVotingViewModel) {
    val video by viewModel.selectedVideo.collectAsStateWithLifecycle()
    val loading by viewModel.isVideoLoading.collectAsStateWithLifecycle()
    val error by viewModel.selectedVideoError.collectAsStateWithLifecycle()
    val userVote by viewModel.userVote.collectAsStateWithLifecycle()
    val voting by viewModel.isVoting.collectAsStateWithLifecycle()
    val actionError by viewModel.actionError.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current
    // Keyed on videoId, so the video reloads whenever the id changes and not on other
    // recompositions.
    LaunchedEffect(videoId) { viewModel.selectVideoById(videoId) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = VideoVotingDetailSingletons.titleLambda as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = onClose, content = VideoVotingDetailSingletons.backIconLambda as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Copied to a local val so the null check below smart-casts; a delegated property
            // cannot be smart cast.
            val current = video
            when {
                // While loading is true, the spinner replaces both the video and any error.
                loading -> CircularProgressIndicator()
                // With no video and no error, this line shows empty text.
                current == null -> Text(error ?: "")
                else -> {
                    Text(current.videoTitle.ifBlank { current.videoUrl })
                    Text("${current.positiveVotes} up · ${current.negativeVotes} down · ${current.currentViewCount} views")
                    Button(onClick = { uriHandler.openUri(current.videoUrl) },
                        content = VideoVotingDetailSingletons.watchButtonLambda.asComposable())
                    val vote = userVote
                    // A stored vote always replaces the buttons; the buttons appear only with no
                    // vote and a status of exactly "pending", so any other status shows neither.
                    if (vote != null) {
                        Text("You voted ${vote.voteType}")
                    } else if (current.status == "pending") {
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            // Both buttons share the isVoting flag, so neither can be tapped while
                            // either vote is being sent.
                            Button(onClick = { viewModel.submitVote(current.id, VoteType.POSITIVE) }, enabled = !voting) { Text("Good") }
                            OutlinedButton(onClick = { viewModel.submitVote(current.id, VoteType.NEGATIVE) }, enabled = !voting) { Text("Bad") }
                        }
                    }
                }
            }
            // Action errors show below the content in every state, including while loading.
            actionError?.let { Text(it) }
        }
    }
}
