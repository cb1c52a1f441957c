/*
 * Streams one Long per preferences snapshot by giving uid to a new
 * StringMatchLongPreferenceFlowCollector on each collect; a snapshot stored under another uid
 * yields 0L.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringMatchLongPreferenceFlow(
    private val upstream: Flow<Preferences>,
    private val uid: String
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(StringMatchLongPreferenceFlowCollector(collector, uid))
    }
}
