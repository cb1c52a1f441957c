package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.SponsorVideo

/**
 * Stores the tapped video as the selected one.
 */
internal class SelectVideoAction(
    private val selectedVideo: MutableState<SponsorVideo?>
) : Function1<SponsorVideo, Unit> {
    /**
     * Holds no state; every tap passes the shared state to selectVideo.
     */
    override fun invoke(video: SponsorVideo) {
        selectVideo(selectedVideo, video)
    }
}

/** Marks the tapped video as the selected one. */
internal fun selectVideo(selectedVideo: MutableState<SponsorVideo?>, video: SponsorVideo) {
    selectedVideo.value = video
}
