/*
 * Emits the lastSelectedGameIds set from each Preferences snapshot and substitutes an empty set
 * when the key is missing, so downstream never receives null.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StringSetCollector(
    private val collector: FlowCollector<@ParameterName(name = "it") Set<String>>,
) :
    FlowCollector<@ParameterName(name = "it") Preferences> {
    override suspend fun emit(
        value: @ParameterName(name = "it") Preferences,
    ) {
        collector.emit(value[MiniGamesSetting.lastSelectedGameIds] ?: emptySet())
    }
}
