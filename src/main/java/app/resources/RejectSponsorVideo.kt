/*
 * Calls the adminRejectSponsorVideo callable for one video, then removes that video from the view
 * model's local voting state and reloads candidates. A failure becomes a message in _actionError,
 * and _isFetchingVideo is set to false however the call ends.
 */
package app.resources

import com.google.firebase.functions.FirebaseFunctionsException

/**
 * Reject a sponsor video and exclude it from voting
 */
suspend fun rejectSponsorVideo(viewModel: CommunityVotingViewModel, videoId: String) {
    try {
        try {
            viewModel.functions.httpsCallable("adminRejectSponsorVideo")
                    .invoke(mapOf("videoId" to videoId))
            // Local state changes only after the callable returns without throwing.
            viewModel.seenVoteVideoIds.add(videoId)
            viewModel.randomCandidates.removeAll { it.id == videoId }
            viewModel._videos.value = viewModel.videos.value
                .filterNot { vid -> vid.id == videoId }
            // If the rejected video is the one open, its load job is cancelled and its error,
            // detail and vote are cleared.
            if (viewModel.selectedVideo.value?.id == videoId) {
                val job = viewModel.loadJob
                job?.cancel()
                viewModel._selectedVideoError.value = null
                viewModel._selectedVideo.value = null
                viewModel._userVote.value = null
            }

            if (viewModel.nextVideo.value?.id == videoId) {
                viewModel._nextVideo.value = null
            }

            viewModel._actionError.value = null
            viewModel.loadRandomVideos(false)
        } catch (e: Exception) {
            e.printStackTrace()
            val firebaseEx = e as? FirebaseFunctionsException
            val code = firebaseEx?.code
            val message = firebaseEx?.message ?: e.message ?: "Failed to reject video"
            // Permission and not-found codes get fixed messages. Other errors keep the exception's
            // message, or a default text when it has none.
            viewModel._actionError.value = when (code) {
                FirebaseFunctionsException.Code.PERMISSION_DENIED -> "Only admins can perform this action."
                FirebaseFunctionsException.Code.NOT_FOUND -> "Video not found."
                else -> message
            }
        }
    } finally {
        viewModel._isFetchingVideo.value = false
    }
}
