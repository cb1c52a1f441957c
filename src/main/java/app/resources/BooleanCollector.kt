/*
 * Turns each Preferences snapshot into the last synced VIP status for one uid: null when the
 * stored VIP uid differs or no status was ever saved, otherwise the saved Boolean.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanCollector(
    private val collector: FlowCollector<@ParameterName(name = "it") Boolean?>,
    private val uid: String
) :
    FlowCollector<@ParameterName(name = "it") Preferences> {
    override suspend fun emit(
        value: @ParameterName(name = "it") Preferences,
    ) {
        collector.emit(if (value[MiniGamesSetting.lastSyncedVipUid] != uid || !value.contains(
                MiniGamesSetting.lastSyncedVipStatus
            )
        ) null else value[MiniGamesSetting.lastSyncedVipStatus])
    }
}
