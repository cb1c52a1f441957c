/*
 * Shows a short snackbar confirming a blacklist removal; send suspends until dismissed, so call it
 * from a coroutine.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class BlacklistRemovedSnackbarEffect(private val host: SnackbarHostState) {
    suspend fun send() {
        host.showSnackbar(
            message = "User removed from blacklist",
            duration = SnackbarDuration.Short
        )
    }
}
