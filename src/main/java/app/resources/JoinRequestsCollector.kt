/*
 * Receives each emitted list of clan join requests and stores it in the view model's clan list
 * state, clearing the loading flag and any error.
 */
package app.resources

import com.zentenor.rbx.models.ClanJoinRequest

import kotlinx.coroutines.flow.FlowCollector

class JoinRequestsCollector(private val outer: ClanViewModel) : FlowCollector<List<ClanJoinRequest>> {
    override suspend fun emit(value: List<ClanJoinRequest>) {
        AppLogger.info("ClanViewModel", "Join requests updated: ${value.size}")
        outer._clanListState.value = outer._clanListState.value.copy(
            requests = value,
            isLoading = false,
            error = null
        )
    }
}
