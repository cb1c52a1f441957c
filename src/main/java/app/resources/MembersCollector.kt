/*
 * Collects lists of clan chat messages, replacing the chat state's messages with each emission and
 * clearing any error.
 */
package app.resources

import com.zentenor.rbx.models.ClanChatMessage

import kotlinx.coroutines.flow.FlowCollector

class MembersCollector(private val outer: ClanViewModel) : FlowCollector<List<ClanChatMessage>> {
    override suspend fun emit(value: List<ClanChatMessage>) {
        outer._clanChatState.value = outer._clanChatState.value.copy(
            messages = value,
            error = null
        )
    }
}
