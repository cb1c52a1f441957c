/*
 * Sends totalPassiveEarnings downstream from each preferences snapshot, using 0 when the key is
 * missing, so a missing value and a stored zero come out the same.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SecondIntPreferenceFlowCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val value = preferences[MiniGamesSetting.totalPassiveEarnings] ?: 0
        collector.emit(value)
    }
}
