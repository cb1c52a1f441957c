package app.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.models.SponsorVideo

/**
 * Item content of the lazy list showing one card per sponsor video.
 */
internal class VideoListItemContent(
    private val videos: List<SponsorVideo>,
    private val timeoutMillis: Long,
    private val pendingDeletion: State<String?>,
    private val selectedVideo: MutableState<SponsorVideo?>
) : ComposeItemContent {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index comes from the lazy list and must lie within videos, else this throws.
        val video = videos[index]
        // True only for the card whose id equals the pending deletion id.
        val selected = getPendingDeletion(pendingDeletion) == video.id
        showVideoHistoryCard(
            video = video,
            timeoutMillis = timeoutMillis,
            pendingDeletion = selected,
            onSelect = remember { SelectVideoAction(selectedVideo) }
        )
    }
}

/** The pending deletion's video id, or null when none is pending. */
internal fun getPendingDeletion(pendingDeletion: State<String?>): String? = pendingDeletion.value

/**
 * One submitted video in the history list (title, platform and status, views and coins); tapping
 * it selects it. A card whose deletion is pending cannot be tapped.
 */
@Composable
internal fun showVideoHistoryCard(
    video: SponsorVideo,
    timeoutMillis: Long,
    pendingDeletion: Boolean,
    onSelect: (SponsorVideo) -> Unit,
) {
    Card(onClick = { onSelect(video) }, modifier = Modifier.fillMaxWidth(), enabled = !pendingDeletion) {
        Column(Modifier.padding(12.dp)) {
            Text(video.videoTitle.ifBlank { video.videoUrl })
            Text("${video.platform} · ${video.status}")
            Text("${video.currentViewCount} views · ${video.totalCoinsEarned} coins")
        }
    }
}
