/*
 * Sends countryDialogShown downstream for each preferences snapshot, treating a missing key as
 * false; one boolean goes out per snapshot, including repeats of the same value.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class OtherBooleanPreferenceFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val value = preferences[MiniGamesSetting.countryDialogShown] ?: false
        collector.emit(value)
    }
}
