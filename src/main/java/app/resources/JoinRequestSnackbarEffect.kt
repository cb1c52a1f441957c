/*
 * Shows a short snackbar naming the clan that a join request went to, and suspends until it is
 * dismissed. The scope argument is not used.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.zentenor.rbx.models.Clan
import kotlinx.coroutines.CoroutineScope

internal class JoinRequestSnackbarEffect(
    private val state: SnackbarHostState,
    private val clan: Clan
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.showSnackbar("Join request sent to ${clan.name}!", duration = SnackbarDuration.Short)
    }
}
