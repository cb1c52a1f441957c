/*
 * Submits a vote through the voteOnVideo callable cloud function and updates the view model's
 * state from the outcome. On success, the video is marked seen and dropped from the random
 * candidates. If the server returns the video, it replaces the list entry and the selection, and
 * then the random feed is topped up. Failures are sorted by error code or message text into
 * banned, daily-limit, no-longer-allowed or generic cases. The voting flag is cleared on every
 * path.
 */
package app.resources

import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.models.VoteResponse
import com.zentenor.rbx.models.VoteType

internal suspend fun CommunityVotingViewModel.voteOnVideo(videoId: String, voteType: VoteType,) {
    try {
        val response = functions.httpsCallable("voteOnVideo")
            .invoke(mapOf("videoId" to videoId, "voteType" to voteType.toApiString(),))
            .data<VoteResponse>()
        // A response with success set to false is not thrown, so its message becomes the action
        // error without the classification below.
        if (response.success) {
            seenVoteVideoIds.add(videoId)
            randomCandidates.removeAll { it.id == videoId }
            response.video?.let { updatedVideo ->
                _selectedVideo.value = updatedVideo
                _videos.value =
                    videos.value.map { if (it.id == videoId) updatedVideo else it }
            }
            if (selectedVideo.value?.id == videoId) {
                loadUserVote(videoId)
            }
            loadRandomVideos(reset = false)
        } else {
            _actionError.value = response.message
        }
    } catch (error: Exception) {
        error.printStackTrace()
        val functionsException = error as? FirebaseFunctionsException
        val functionsCode = functionsException?.code
        // The message falls back to a fixed text, so the text matching below never works on null.
        val message = functionsException?.message ?: error.message ?: "Failed to submit vote"
        val isBanned =
            functionsCode == FirebaseFunctionsException.Code.PERMISSION_DENIED ||
                message.contains("banned from voting", ignoreCase = true) ||
                    message.contains("permission-denied", ignoreCase = true)
        val isLimitReached =
            functionsCode == FirebaseFunctionsException.Code.RESOURCE_EXHAUSTED ||
                message.contains("Daily vote limit", ignoreCase = true) ||
                message.contains("resource-exhausted", ignoreCase = true)
        val isVoteNoLongerAllowed =
            functionsCode == FirebaseFunctionsException.Code.FAILED_PRECONDITION ||
                message.contains("already voted", ignoreCase = true) ||
                message.contains("Can only vote on pending videos", ignoreCase = true) ||
                message.contains("failed-precondition", ignoreCase = true)
        // Branches are checked in order, so an error that matches both the banned and the limit
        // tests is reported as banned.
        when {
            isBanned -> {
                _actionError.value = "You can no longer vote on videos."
            }
            isLimitReached -> {
                _nextVideo.value = null
                _randomLoadError.value = "You have reached the daily 50 votes limit."
                _actionError.value = "You have reached the daily 50 votes limit."
            }
            // A video that is already voted on or no longer pending is handled like a finished
            // vote: it is hidden and the feed advances with no error shown.
            isVoteNoLongerAllowed -> {
                seenVoteVideoIds.add(videoId)
                randomCandidates.removeAll { it.id == videoId }
                _actionError.value = null
                loadRandomVideos(reset = false)
            }
            else -> {
                _actionError.value = message
            }
        }
    } finally {
        _isVoting.value = false
    }
}
