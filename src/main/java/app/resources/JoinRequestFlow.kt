/*
 * Presents a snapshot flow as a flow of join-request lists. Each collect wraps the collector in a
 * new JoinRequestCollector that shares the given repository, so one list arrives per snapshot.
 */
package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.zentenor.rbx.models.ClanJoinRequest
import dev.gitlive.firebase.firestore.QuerySnapshot

class JoinRequestFlow(
    private val upstream: Flow<QuerySnapshot>,
    private val repository: ClanRepository
) : Flow<List<ClanJoinRequest>> {
    override suspend fun collect(collector: FlowCollector<List<ClanJoinRequest>>) {
        upstream.collect(JoinRequestCollector(collector, repository))
    }
}
