/*
 * Shows a short snackbar confirming saved notification settings; send suspends until it is
 * dismissed, so call it from a coroutine.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class NotificationsSavedSnackbarEffect(private val host: SnackbarHostState) {
    suspend fun send() {
        host.showSnackbar(
            message = "Notification settings saved successfully",
            duration = SnackbarDuration.Short
        )
    }
}
