/*
 * Shows the given text in a short snackbar and suspends until the snackbar is dismissed. The scope
 * argument is ignored.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class SnackbarMessageEffectL(
    private val state: SnackbarHostState,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.showSnackbar(message, duration = SnackbarDuration.Short)
    }
}
