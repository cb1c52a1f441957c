/*
 * Immutable UI state of four flags; by default submitting is allowed and nothing is pending,
 * approved or rejected.
 */
package app.resources

data class VideoSubmissionUiState(
    val canSubmit: Boolean = true,
    val hasPendingSubmission: Boolean = false,
    val hasBeenApproved: Boolean = false,
    val hasBeenRejected: Boolean = false,
)
