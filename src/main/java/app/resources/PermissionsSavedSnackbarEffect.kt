/*
 * Shows a short snackbar confirming saved permissions; send suspends until it is dismissed, so
 * call it from a coroutine.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class PermissionsSavedSnackbarEffect(private val host: SnackbarHostState) {
    suspend fun send() {
        host.showSnackbar(
            message = "Permissions saved successfully",
            duration = SnackbarDuration.Short
        )
    }
}
