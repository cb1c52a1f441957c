/*
 * Drives the sponsor-video flow from one scrolling column: while the channel is unlinked it offers
 * code generation and channel verification, and once linked it offers video submission. Every
 * value shown comes from SponsorVideoViewModel flows collected with lifecycle awareness; only the
 * two URL fields are local state. Each button calls one view model method, and results appear only
 * when the view model updates those flows.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.VideoPlatform

/**
 * Link the YouTube channel (generate a code, put it in the channel description, verify the channel
 * URL), then submit a video from it; the submission's status and the server's messages show below.
 * The status opens the submission's status screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoSubmissionDashboardScreen(onNavigateBack: () -> Unit, onNavigateToHistory: () -> Unit, viewModel: SponsorVideoViewModel, onOpenStatus: () -> Unit = {}) {
    val linked by viewModel.youtubeLinked.collectAsStateWithLifecycle()
    val code by viewModel.youtubeCode.collectAsStateWithLifecycle()
    val linking by viewModel.linkingChannelFlow.collectAsStateWithLifecycle()
    val submission by viewModel.submissionFlow.collectAsStateWithLifecycle()
    val error by viewModel.channelError.collectAsStateWithLifecycle()
    // The line shown as message is read from unlinkError, kept apart from channelError, which is
    // shown as error.
    val message by viewModel.unlinkError.collectAsStateWithLifecycle()
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // remember keeps the typed URLs across recompositions, but they reset to empty once the screen
    // leaves composition.
    var channelUrl by remember { mutableStateOf("") }
    var videoUrl by remember { mutableStateOf("") }
    // The Unit key never changes, so the videos load once per entry into composition.
    LaunchedEffect(Unit) { viewModel.loadSponsorVideos() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Sponsor Videos") },
                navigationIcon = { IconButton(onClick = onNavigateBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
                actions = { IconButton(onClick = onNavigateToHistory) { Icon(Icons.Default.History, "View history") } },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Only one branch shows at a time: the linking controls until youtubeLinked is true,
            // then the submission controls.
            if (!linked) {
                Button(onClick = { viewModel.generateCode(VideoPlatform.YOUTUBE) }) { Text("Generate Verification Code") }
                code?.let { Text("Verification code: $it") }
                OutlinedTextField(channelUrl, { channelUrl = it }, Modifier.fillMaxWidth(), label = { Text("Channel URL") })
                // Verification stays disabled until a code exists and while a link is in flight,
                // so a tap cannot start a second link with the same URL.
                Button(onClick = { viewModel.linkChannel(VideoPlatform.YOUTUBE, channelUrl) }, enabled = !linking && code != null) {
                    Text("Verify Channel")
                }
            } else {
                Text("Channel verified")
                OutlinedTextField(videoUrl, { videoUrl = it }, Modifier.fillMaxWidth(), label = { Text("Video URL") })
                // Submitting needs a non-blank URL and the view model's canSubmit flag; empty or
                // whitespace-only text keeps the button off.
                Button(onClick = { viewModel.submitVideo(videoUrl) }, enabled = videoUrl.isNotBlank() && uiState.canSubmit) { Text("Submit Video") }
            }
            // Each of these three lines appears only while its value is non-null, so nothing shows
            // here until the view model sets one.
            submission?.let { TextButton(onClick = onOpenStatus) { Text("Submission: ${it.status}") } }
            message?.let { Text(it) }
            error?.let { Text(it) }
        }
    }
}
