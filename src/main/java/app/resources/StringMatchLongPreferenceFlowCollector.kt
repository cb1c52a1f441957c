package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StringMatchLongPreferenceFlowCollector(
    private val collector: FlowCollector<Long>,
    private val uid: String
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // The timestamp only counts when it was stored for the same uid
        val stored = preferences[MiniGamesSetting.lastSyncedVipUid] == uid
        // A uid mismatch, no stored uid, or a missing timestamp all emit 0L, so downstream cannot
        // tell them apart.
        val value = if (stored) preferences[MiniGamesSetting.vipSyncTimestamp] ?: 0L else 0L
        collector.emit(value)
    }
}
