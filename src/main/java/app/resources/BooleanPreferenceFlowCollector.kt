/*
 * Reads rateVideosGuidelinesShown from each preferences snapshot and sends it downstream, sending
 * false when that key has never been stored.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val value = preferences[MiniGamesSetting.rateVideosGuidelinesShown] ?: false
        collector.emit(value)
    }
}
