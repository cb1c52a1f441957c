/*
 * Receives Firestore document snapshots for one video id and pushes the converted video into the
 * view model's selected video and into its entry in the videos list.
 */
package app.resources

import com.zentenor.rbx.models.SponsorVideo
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import kotlinx.coroutines.flow.FlowCollector

class VideoSnapshotCollector(
    val viewModel: CommunityVotingViewModel,
    val videoId: String
) : FlowCollector<DocumentSnapshot> {
    override suspend fun emit(value: DocumentSnapshot) {
        handleVideoSnapshot(value)
    }

    suspend fun handleVideoSnapshot(snapshot: DocumentSnapshot) {
        val current = viewModel.selectedVideo.value
        // Snapshots are ignored once the selected video has been cleared or changed to another id.
        if (current == null || current.id != videoId) return
        // A snapshot of a missing document leaves both values unchanged.
        if (snapshot.exists) {
            val video = snapshot.data<SponsorVideo>(ServerTimestampBehavior.NONE)
            val refresh = viewModel.toVotable(snapshot.id, video)
            viewModel._selectedVideo.value = refresh
            viewModel._videos.value = viewModel.videos.value
                .map { if (it.id == videoId) refresh else it }
        }
    }
}
