/*
 * Wraps a Preferences flow as a String? flow of giftCardCountry values: each collect call
 * subscribes upstream with a fresh KeyValueCollector that maps every snapshot.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyValueFlow(
    private val upstream: Flow<@ParameterName(name = "it") Preferences>,
) :
    Flow<@ParameterName(name = "it") String?> {
    override suspend fun collect(
        collector: FlowCollector<@ParameterName(name = "it") String?>,
    ) {
        upstream.collect(
            KeyValueCollector(
                collector
            )
        )
    }
}
