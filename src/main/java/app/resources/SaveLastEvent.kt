/*
 * Writes the VIP sync result in one preferences edit, storing uid, status and timestamp together;
 * BooleanCollector relies on this pairing when it matches the status to a uid.
 */
package app.resources

import androidx.datastore.preferences.core.MutablePreferences

class SaveLastEvent(
    private val uid: String,
    private val status: Boolean,
    private val timestamp: Long
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(value: MutablePreferences) {
        value[MiniGamesSetting.lastSyncedVipUid] = uid
        value[MiniGamesSetting.lastSyncedVipStatus] = status
        value[MiniGamesSetting.vipSyncTimestamp] = timestamp
    }
}
