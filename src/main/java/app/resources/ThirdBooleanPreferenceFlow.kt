/*
 * Turns the preferences flow into a stream of the tutorialCompleted flag by collecting upstream
 * through a ThirdBooleanPreferenceFlowCollector wrapped around the caller's collector.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThirdBooleanPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ThirdBooleanPreferenceFlowCollector(collector))
    }
}
