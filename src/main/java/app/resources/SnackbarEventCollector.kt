/*
 * Collects FriendsViewModel UI events and shows a snackbar for each SnackbarMessage, ignoring
 * every other event type.
 */
package app.resources

import androidx.compose.material3.SnackbarHostState
import com.zentenor.rbx.views.models.FriendsViewModel.UiEvent
import kotlinx.coroutines.flow.FlowCollector

class SnackbarEventCollector(
    private val snackbarHostState: SnackbarHostState
) : FlowCollector<UiEvent> {

    override suspend fun emit(value: UiEvent) {
        handleEvent(value)
    }

    suspend fun handleEvent(event: UiEvent) {
        if (event is UiEvent.SnackbarMessage) {
            // showSnackbar suspends until the snackbar is dismissed, so the next event is not
            // handled until then.
            snackbarHostState.showSnackbar(message = event.message)
        }
    }
}
