/*
 * Suspend action whose only effect is to ask the menu state to watch the next ad.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope

class RefreshSuspendAction(
    private val viewModel: MenuScreenState
) : suspend (CoroutineScope) -> Unit {
    private suspend fun refreshHandler() {
        viewModel.watchNextAd()
    }

    override suspend fun invoke(scope: CoroutineScope) = refreshHandler()
}
