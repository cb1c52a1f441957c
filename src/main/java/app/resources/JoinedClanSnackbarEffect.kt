/*
 * Shows a short snackbar naming the clan that was joined, then has the view model reload that
 * clan's details.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.zentenor.rbx.models.Clan
import kotlinx.coroutines.CoroutineScope

internal class JoinedClanSnackbarEffect(
    private val state: SnackbarHostState,
    private val clan: Clan,
    private val viewModel: ClanViewModel,
    private val clanId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.showSnackbar("Successfully joined ${clan.name}!", duration = SnackbarDuration.Short)
        // This runs only after showSnackbar returns, so the reload waits until the snackbar is
        // dismissed or times out.
        viewModel.loadClanDetails(clanId)
    }
}
