/*
 * Exposes a Preferences flow as a flow of selected game id sets, subscribing upstream with a new
 * StringSetCollector on every collect call.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringSetFlow(
    private val upstream: Flow<@ParameterName(name = "it") Preferences>,
) :
    Flow<@ParameterName(name = "it") Set<String>> {
    override suspend fun collect(
        collector: FlowCollector<@ParameterName(name = "it") Set<String>>,
    ) {
        upstream.collect(
            StringSetCollector(
                collector
            )
        )
    }
}
