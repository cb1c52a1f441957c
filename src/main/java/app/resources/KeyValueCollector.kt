/*
 * Emits the giftCardCountry value from each Preferences snapshot it receives, or null when the key
 * is unset; KeyValueFlow feeds it.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class KeyValueCollector(
    private val collector: FlowCollector<@ParameterName(name = "it") String?>,
) :
    FlowCollector<@ParameterName(name = "it") Preferences> {
    override suspend fun emit(
        value: @ParameterName(name = "it") Preferences,
    ) {
        collector.emit(value[MiniGamesSetting.giftCardCountry])
    }
}
