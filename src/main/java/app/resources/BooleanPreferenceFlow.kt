/*
 * Turns a flow of preferences snapshots into a flow of booleans by collecting the upstream flow
 * through a BooleanPreferenceFlowCollector wrapped around the caller's collector.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanPreferenceFlowCollector(collector))
    }
}
