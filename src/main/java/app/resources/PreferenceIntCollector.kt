/*
 * Maps each Preferences snapshot to the Int stored under key, using defaultValue when the key is
 * absent, and passes it downstream.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class PreferenceIntCollector(
    private val downstream: FlowCollector<Int>,
    private val key: Preferences.Key<Int>,
    private val defaultValue: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[key] ?: defaultValue)
    }
}
