/*
 * Forwards the stored lastSentAppInstanceId of each Preferences snapshot downstream, emitting null
 * when that key is absent.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class KeyCollector(private val collector: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[MiniGamesSetting.lastSentAppInstanceId])
    }
}
