/*
 * Passes collection on to upstream through SecondIntPreferenceFlowCollector, which turns the
 * preferences flow into a stream of totalPassiveEarnings values.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondIntPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(SecondIntPreferenceFlowCollector(collector))
    }
}
