/*
 * Adapts a Preferences flow into a String? flow by collecting upstream through a new KeyCollector
 * on each collection.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(KeyCollector(collector))
    }
}
