/*
 * Maps each Preferences snapshot to the vibration flag, emitting true when the key was never
 * written, then forwards the result downstream.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SecondBooleanPrefCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val enabled = value[MiniGamesSetting.vibrationEnabled] ?: true
        collector.emit(enabled)
    }
}
