/*
 * Converts each preferences snapshot into a news read marker, reading the same two keys that
 * AppNewsWriter stores.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class CoinBankStateCollector(
    private val collector: FlowCollector<MenuScreenState.NewsReadMarker>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Absent entries default to time zero and an empty key.
        val ts = value[MenuScreenState.lastReadNewsAtKey] ?: 0L
        val key = value[MenuScreenState.lastReadNewsKeyPref] ?: ""
        collector.emit(MenuScreenState.NewsReadMarker(timestamp = ts, newsKey = key))
    }
}
