/*
 * Turns a Preferences flow into a Boolean flow: each collect wraps the downstream collector in
 * BooleanPrefCollector, so every snapshot emits the performance mode flag.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefFlow(private val flow: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(BooleanPrefCollector(collector))
    }
}
