/*
 * Exposes the darkTheme flag as a Flow<Boolean>: each collect call subscribes to upstream through
 * a new FourthBooleanPreferenceFlowCollector wrapping the caller's collector.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FourthBooleanPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FourthBooleanPreferenceFlowCollector(collector))
    }
}
