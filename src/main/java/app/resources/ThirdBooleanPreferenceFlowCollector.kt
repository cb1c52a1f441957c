/*
 * Sends tutorialCompleted for each preferences snapshot, falling back to false when the key has
 * never been written, so it reads as not completed.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ThirdBooleanPreferenceFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val value = preferences[MiniGamesSetting.tutorialCompleted] ?: false
        collector.emit(value)
    }
}
