/*
 * Wraps the caller's collector in OtherBooleanPreferenceFlowCollector and collects upstream with
 * it, which yields the countryDialogShown flag for each preferences snapshot.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OtherBooleanPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(OtherBooleanPreferenceFlowCollector(collector))
    }
}
