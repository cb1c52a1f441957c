/*
 * Exposes a preferences flow as a flow of news read markers by wrapping each downstream collector
 * in a CoinBankStateCollector.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class CoinBankStateFlow(
    private val flow: Flow<Preferences>,
) : Flow<MenuScreenState.NewsReadMarker> {
    override suspend fun collect(collector: FlowCollector<MenuScreenState.NewsReadMarker>) {
        flow.collect(CoinBankStateCollector(collector))
    }
}
