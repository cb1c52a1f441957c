/*
 * Collects interaction events and keeps a Boolean state true only between a press and its release
 * or cancel.
 */
package app.resources

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PressStateCollector(
    private val state: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        onInteraction(value)
    }

    private fun onInteraction(interaction: Interaction) {
        // A cancel also clears the flag, so an aborted press does not stay shown; any other
        // interaction leaves the flag unchanged.
        when (interaction) {
            is PressInteraction.Press -> state.value = true
            is PressInteraction.Release -> state.value = false
            is PressInteraction.Cancel -> state.value = false
        }
    }
}
