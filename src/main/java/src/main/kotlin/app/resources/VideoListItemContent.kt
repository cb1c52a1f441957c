package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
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
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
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
