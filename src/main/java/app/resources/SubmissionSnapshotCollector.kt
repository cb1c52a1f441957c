/*
 * Replaces the view model's submission with each decoded snapshot, but only while the document
 * exists and a submission is already held.
 */
package app.resources

import com.zentenor.rbx.models.VideoSubmission
import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.FlowCollector

class SubmissionSnapshotCollector(
	private val viewModel: SponsorVideoViewModel
) : FlowCollector<DocumentSnapshot> {
	override suspend fun emit(value: DocumentSnapshot) {
		if (value.exists && viewModel._submission.value != null) {
			val data = value.data<VideoSubmission>()
			viewModel._submission.value = data
		}
	}
}
