/*
 * Shows a pending status message as a short toast, then clears it so it appears only once. A null
 * value does nothing.
 */
package app.resources

import androidx.compose.runtime.MutableState

fun showPendingStateText(lastStateTextState: MutableState<String?>, menuController: MenuController) {
    lastStateTextState.value?.let { stateText ->
        menuController.show(message = stateText, duration = ToastDuration.SHORT)
        lastStateTextState.value = null
    }
}
