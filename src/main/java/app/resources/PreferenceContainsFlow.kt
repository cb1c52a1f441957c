/*
 * Produces a boolean stream that tells whether darkTheme has been stored at all, by collecting
 * upstream through PreferenceContainsFlowCollector.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceContainsFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PreferenceContainsFlowCollector(collector))
    }
}
