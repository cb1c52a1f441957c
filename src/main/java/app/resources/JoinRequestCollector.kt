/*
 * Turns each Firestore query snapshot into a list of join requests. It sets each request's
 * requestId from its document id, logs every decoded request through the repository's logger, and
 * then emits the whole list downstream.
 */
package app.resources

import kotlinx.coroutines.flow.FlowCollector
import com.zentenor.rbx.models.ClanJoinRequest
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.firestore.ServerTimestampBehavior

class JoinRequestCollector(
    private val downstream: FlowCollector<List<ClanJoinRequest>>,
    private val repository: ClanRepository
) : FlowCollector<QuerySnapshot> {
    override suspend fun emit(value: QuerySnapshot) {
        val requests =
            value.documents.map { doc ->
                val request =
                    doc.data<ClanJoinRequest>(ServerTimestampBehavior.NONE).copy(requestId = doc.id)
                // Logging runs inside map, once per document, and finishes before the list is
                // emitted; the message is built lazily in the lambda.
                repository.logger.d {
                    "Observed join request: docId=${doc.id}, requestId=${request.requestId}, username=${request.username}"
                }
                request
            }
        downstream.emit(requests)
    }
}
