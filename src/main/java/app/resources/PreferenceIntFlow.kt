/*
 * A Flow<Int> for one preference key. Each collect subscribes to the upstream Preferences flow
 * through a PreferenceIntCollector, so every snapshot yields one Int, or defaultValue when the key
 * is missing.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PreferenceIntFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<Int>,
    private val defaultValue: Int
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(PreferenceIntCollector(collector, key, defaultValue))
    }
}
