/*
 * Sends minigamesAndSoundsEnabled downstream for each snapshot; unlike the false-defaulting
 * collectors here, a missing key yields true, so the setting counts as enabled until stored.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DefaultTrueBooleanPreferenceFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val value = preferences[MiniGamesSetting.minigamesAndSoundsEnabled] ?: true
        collector.emit(value)
    }
}
