/*
 * Adapts a Boolean collector to take Preferences snapshots: each snapshot is reduced to the
 * performance mode flag, which is true when the key is unset.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val enabled = value[MiniGamesSetting.performanceMode] ?: true
        collector.emit(enabled)
    }
}
