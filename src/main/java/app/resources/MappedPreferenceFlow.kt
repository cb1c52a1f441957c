/*
 * Exposes a Preferences flow as a nullable Boolean flow by handing each collect to
 * DefaultTrueBooleanPreferenceFlowCollector, which wraps the downstream collector.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedPreferenceFlow(private val flow: Flow<Preferences>) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        flow.collect(DefaultTrueBooleanPreferenceFlowCollector(collector))
    }
}
