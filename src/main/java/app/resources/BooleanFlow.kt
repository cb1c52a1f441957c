/*
 * Exposes a Preferences flow as a Boolean? flow by routing each collection through a
 * BooleanCollector bound to uid, so another user's VIP status reads as null.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlow(
    private val upstream: Flow<@ParameterName(name = "it") Preferences>,
    private val uid: String
) :
    Flow<@ParameterName(name = "it") Boolean?> {
    override suspend fun collect(
        collector: FlowCollector<@ParameterName(name = "it") Boolean?>,
    ) {
        upstream.collect(
            BooleanCollector(
                collector,
                uid
            )
        )
    }
}
