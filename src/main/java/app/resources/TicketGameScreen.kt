/*
 * Renders the scratch ticket from the view model's state flow. The winning numbers, attempt count,
 * streaks and scratch progress sit above a 3×3 grid of blocks, with a confirm button below. Taps
 * are sent through IntEmitter and UnitEmitter in coroutines launched on the supplied scope. The
 * screen keeps no state of its own, so whether blocks and the confirm button are enabled comes
 * from uiState. The screen is placed inside GameScreenWrapper and GameTopAppBar, like the other
 * games.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scratch ticket: nine blocks to scratch, then the ticket is confirmed; matching numbers pay coins. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun TicketGameScreen(
    contextProvider: CoroutineScope,
    onBack: () -> Unit,
    viewModel: TicketGameViewModel,
    navController: NavHostController,
) {
    // Each new uiState value triggers a recomposition of the grid and the counters.
    val state by viewModel.uiState.collectAsState()
    BackHandler { onBack() }
    GameScreenWrapper(viewModel, contextProvider, navController) {
        Column(Modifier.fillMaxSize()) {
            GameTopAppBar("Scratch Ticket", onBack, viewModel, contextProvider)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The numbers are joined with single spaces.
                Text("Winning numbers: ${state.winningNumbers.joinToString(" ")}")
                // The ticket count starts at zero and the limit of 4 is fixed here. With
                // ticketAttempts 0, this reads "Ticket 1/4".
                Text("Ticket ${state.ticketAttempts + 1}/4 · streak ${state.currentWinStreak} (best ${state.bestWinStreak})")
                // The progress is passed as a lambda and read when drawing. The indicator expects
                // a value from 0 to 1.
                LinearProgressIndicator(progress = { state.scratchProgress }, modifier = Modifier.fillMaxWidth())
                LazyVerticalGrid(columns = GridCells.Fixed(3), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Blocks 0 to 8 laid out in three fixed columns form the 3×3 grid, and the
                    // index is the block number that is sent.
                    items((0..8).toList()) { block ->
                        val number = state.revealedNumbers[block]
                        // A block stays tappable only while its number is null, so each block can
                        // be scratched once.
                        Button(onClick = { contextProvider.launch { IntEmitter(viewModel, block).emit() } }, enabled = number == null) {
                            // An unscratched block shows "?" until revealedNumbers holds its
                            // number.
                            Text(number?.toString() ?: "?")
                        }
                    }
                }
                // Whether a ticket can be confirmed is decided entirely by the state's canConfirm.
                Button(onClick = { contextProvider.launch { UnitEmitter(viewModel).emit() } }, enabled = state.canConfirm, modifier = Modifier.fillMaxWidth()) {
                    Text("Confirm ticket")
                }
            }
        }
    }
}
