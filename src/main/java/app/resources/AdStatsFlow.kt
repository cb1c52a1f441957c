/*
 * Wraps a Preferences flow so that each collection subscribes upstream and passes every snapshot
 * through an AdStatsCollector bound to uid, which yields PendingAdRevenueState values.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AdStatsFlow(
    private val upstream: Flow<@ParameterName(name = "it") Preferences>,
    private val uid: String
) :
    Flow<@ParameterName(name = "it") MiniGamesSetting.PendingAdRevenueState> {
    override suspend fun collect(
        collector: FlowCollector<@ParameterName(name = "it") MiniGamesSetting.PendingAdRevenueState>,
    ) {
        upstream.collect(
            AdStatsCollector(
                collector,
                uid
            )
        )
    }
}
