/*
 * Adapts a user-data flow into a flow of reward confirmation results. It wraps each downstream
 * collector in a new ClaimStatusCollector that shares the same ad sequence baseline and screen
 * state.
 */
package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ClaimStatusFlow(
    private val flow: Flow<UserRepository.UserData?>,
    private val adSequence: AdSequenceData,
    private val screen: MenuScreenState,
) : Flow<MenuScreenState.RewardConfirmationResult?> {
    override suspend fun collect(collector: FlowCollector<MenuScreenState.RewardConfirmationResult?>) {
        flow.collect(ClaimStatusCollector(collector, adSequence, screen))
    }
}
