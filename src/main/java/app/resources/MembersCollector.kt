package app.resources

import kotlinx.coroutines.flow.FlowCollector

class MembersCollector(private val outer: ClanViewModel) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // Each emission replaces the message list and clears any earlier error.
        outer._clanChatState.value = outer._clanChatState.value.copy(
            messages = value,
            error = null
        )
    }
}
