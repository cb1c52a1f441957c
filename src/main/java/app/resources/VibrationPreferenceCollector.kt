/*
 * Maps each preferences snapshot to the vibration_enabled flag for a downstream collector.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map datastore preferences down to vibration enabled flag.
 */
internal class VibrationPreferenceCollector(
    private val collector: FlowCollector<Boolean?>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key defaults to true, so this path never emits null despite the nullable type.
        collector.emit(value[booleanPreferencesKey("vibration_enabled")] ?: true)
    }
}
