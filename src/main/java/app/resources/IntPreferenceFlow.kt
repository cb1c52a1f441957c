/*
 * Turns the preferences flow into an Int flow by collecting upstream through
 * IntPreferenceFlowCollector, which reads todayEarnings from each snapshot.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(IntPreferenceFlowCollector(collector))
    }
}
