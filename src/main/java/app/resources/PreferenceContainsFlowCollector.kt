/*
 * Reports whether darkTheme is present in each snapshot, whatever its value; a stored false yields
 * true here, while FourthBooleanPreferenceFlowCollector yields false.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceContainsFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val value = preferences.contains(MiniGamesSetting.darkTheme)
        collector.emit(value)
    }
}
