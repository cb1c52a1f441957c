/*
 * Reads todayEarnings from each snapshot and sends it on, or 0 when the key is missing, so
 * downstream never receives null.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IntPreferenceFlowCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val value = preferences[MiniGamesSetting.todayEarnings] ?: 0
        collector.emit(value)
    }
}
