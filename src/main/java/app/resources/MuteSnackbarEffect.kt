/*
 * Shows a short snackbar that reports a mute or an unmute for a member.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class MuteSnackbarEffect(
    private val state: SnackbarHostState,
    private val minutes: Int,
    private val username: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = username.ifBlank { "member" }
        // Zero or negative minutes mean an unmute. For example, 15 minutes with a blank name gives
        // "Muted member for 15m".
        val message = if (minutes <= 0) "Unmuted $target" else "Muted $target for ${minutes}m"
        state.showSnackbar(message, duration = SnackbarDuration.Short)
    }
}
