/*
 * Sends the darkTheme flag for every preferences snapshot, defaulting to false when unset, so a
 * missing key and a stored false look the same downstream.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FourthBooleanPreferenceFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val value = preferences[MiniGamesSetting.darkTheme] ?: false
        collector.emit(value)
    }
}
