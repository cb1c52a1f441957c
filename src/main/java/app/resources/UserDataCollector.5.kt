package app.resources

import com.zentenor.rbx.models.SubmissionStatus
import com.zentenor.rbx.models.VideoSubmission
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.FlowCollector

class UserDataCollector(
	private val viewModel: SponsorVideoViewModel
) : FlowCollector<UserRepository.UserData> {
	override suspend fun emit(value: UserRepository.UserData) {
		viewModel.applyClaimCooldown(value.lastPurchaseAt)
		val videoSubmission = value.videoSubmission ?: VideoSubmission()
		val statusString = videoSubmission.status
		// Any status string other than the three known values maps to NONE.
		val status = when (statusString) {
			"pending" -> SubmissionStatus.PENDING
			"approved" -> SubmissionStatus.APPROVED
			"rejected" -> SubmissionStatus.REJECTED
			else -> SubmissionStatus.NONE
		}
		
		// hasSubmittedVideo is true when the video was never approved and is not pending. A
		// rejected submission and no submission at all both give true.
		viewModel._uiState.value = viewModel._uiState.value.copy(
			hasSubmittedVideo = !videoSubmission.hasEverBeenApproved && status != SubmissionStatus.PENDING,
			hasPendingSubmission = status == SubmissionStatus.PENDING,
			hasBeenApproved = videoSubmission.hasEverBeenApproved,
			hasBeenRejected = status == SubmissionStatus.REJECTED
		)
		// Only a known status keeps a submission; NONE clears it. A missing videoUrl becomes an
		// empty string.
		if (status != SubmissionStatus.NONE) {
			viewModel._submission.value = VideoSubmission(
				submissionId = videoSubmission.submissionId,
				userId = value.userId,
				videoUrl = videoSubmission.videoUrl ?: "",
				platform = videoSubmission.platform,
				submittedAt = videoSubmission.submittedAt,
				status = status.toString(),
				rating = videoSubmission.rating,
				reviewedBy = videoSubmission.reviewedBy,
				reviewedAt = videoSubmission.reviewedAt,
				feedback = videoSubmission.feedback,
				coinsAwarded = videoSubmission.coinsAwarded
			)
			// Start observing submission for real-time updates
			if (videoSubmission.submissionId != null) {
				// Live updates need an id. Without one, the submission stays as built from this
				// update.
				viewModel.observeSubmission(videoSubmission.submissionId)
			}
		} else {
			viewModel._submission.value = null
		}
		// Every user-data update ends the linking state.
		viewModel._linkingChannel.value = false
	}
}
