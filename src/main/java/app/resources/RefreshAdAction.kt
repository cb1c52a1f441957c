/*
 * Suspend action whose only effect is to ask the menu state to claim pending coins.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope

class RefreshAdAction(
    private val viewModel: MenuScreenState
) : suspend (CoroutineScope) -> Unit {
    private suspend fun refreshSuspend() {
        viewModel.claimPendingCoins()
    }

    override suspend fun invoke(scope: CoroutineScope) = refreshSuspend()
}
