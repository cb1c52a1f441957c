/*
 * Suspend action that, when invoked, only asks the menu state to upgrade the coin bank threshold.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope

class LoadRewardsAction(
    private val viewModel: MenuScreenState
) : suspend (CoroutineScope) -> Unit {
    private suspend fun upgradeProgress() {
        viewModel.upgradeCoinBankThreshold()
    }

    override suspend fun invoke(scope: CoroutineScope) = upgradeProgress()
}
