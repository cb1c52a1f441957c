package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * DataStore flow wrapper that maps preferences to the vibration enabled flag.
 */
internal class VibrationPreferenceFlow(
    private val flow: Flow<Preferences>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Every upstream preferences snapshot yields one flag, even when only unrelated keys
        // changed.
        flow.collect(VibrationPreferenceCollector(collector))
    }
}
