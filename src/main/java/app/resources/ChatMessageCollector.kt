/*
 * Receives Firestore query snapshots and forwards each one downstream as a single list of chat
 * messages, decoded per document in snapshot order.
 */
package app.resources

import kotlinx.coroutines.flow.FlowCollector
import com.zentenor.rbx.models.ClanChatMessage
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.firestore.ServerTimestampBehavior

class ChatMessageCollector(
    private val downstream: FlowCollector<List<ClanChatMessage>>
) : FlowCollector<QuerySnapshot> {
    override suspend fun emit(value: QuerySnapshot) {
        // Each message's id is replaced by its document id, and server timestamps that are still
        // pending decode under the NONE behavior.
        val messages =
            value.documents.map { doc ->
                doc.data<ClanChatMessage>(ServerTimestampBehavior.NONE).copy(id = doc.id)
            }.toList()
        downstream.emit(messages)
    }
}
