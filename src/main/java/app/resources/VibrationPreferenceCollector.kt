package app.resources

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map datastore preferences down to vibration enabled flag.
 */
private class VibrationPreferenceCollector(
    private val collector: FlowCollector<Boolean?>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key counts as enabled, so vibration stays on until the user turns it off.
        collector.emit(value[PreferencesKeys.booleanKey("vibration_enabled")] ?: true)
    }
}
