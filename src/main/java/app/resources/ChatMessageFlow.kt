/*
 * Exposes a snapshot flow as a flow of chat message lists: each collect subscribes upstream
 * through a new ChatMessageCollector, so one list is emitted per snapshot.
 */
package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.zentenor.rbx.models.ClanChatMessage
import dev.gitlive.firebase.firestore.QuerySnapshot

class ChatMessageFlow(
    private val upstream: Flow<QuerySnapshot>
) : Flow<List<ClanChatMessage>> {
    override suspend fun collect(collector: FlowCollector<List<ClanChatMessage>>) {
        upstream.collect(ChatMessageCollector(collector))
    }
}
