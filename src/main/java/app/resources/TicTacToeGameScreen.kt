/*
 * Renders the tic-tac-toe board from the view model's state flow and sends each tap back as a
 * GameEvent. Events are sent from coroutines launched on the supplied scope. The board and title
 * are placed inside GameScreenWrapper and GameTopAppBar. The result dialog appears over them
 * whenever the state sets showDialog. The screen keeps no state of its own, so every change comes
 * from the view model.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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

/** Tic-tac-toe against the bot; the round's result shows in a dialog. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ticTacToeGameScreen(
    coroutineContext: CoroutineScope,
    viewModel: TicTacToeGameViewModel,
    onBack: () -> Unit,
    navController: NavHostController,
) {
    // Each new uiState value triggers a recomposition of the screen.
    val state by viewModel.uiState.collectAsState()
    // The system back gesture takes the same path as the top bar's back action.
    BackHandler { onBack() }
    // Each event is handled in a new coroutine on the caller's scope, so click handlers return
    // immediately. If that scope is cancelled, later taps are dropped.
    val send: (Any) -> Unit = { event -> coroutineContext.launch { viewModel.handleEvent(event) } }
    GameScreenWrapper(viewModel, coroutineContext, navController) {
        Column(Modifier.fillMaxSize()) {
            GameTopAppBar("Tic Tac Toe", onBack, viewModel, coroutineContext)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // attempts counts from zero. With attempts 0 and maxAttempts 3, this shows "Round
                // 1/3".
                Text("Round ${state.attempts + 1}/${state.maxAttempts}" + if (state.botTurn) " · bot is thinking" else "")
                // Each board row is a list of mark strings. The row and column indexes become the
                // CellClicked coordinates.
                state.board.forEachIndexed { row, cells ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        cells.forEachIndexed { col, mark ->
                            Button(onClick = { send(GameEvent.CellClicked(row, col)) }, enabled = mark.isEmpty(), modifier = Modifier.size(88.dp)) {
                                Text(mark)
                            }
                        }
                    }
                }
            }
        }
    }
    // onDismissRequest does nothing, so tapping outside the dialog or pressing back leaves it
    // open. Only the view model clearing showDialog closes it.
    if (state.showDialog) {
        AlertDialog(
            onDismissRequest = {},
            title = { Text(state.dialogTitle) },
            text = { Text(state.dialogMessage) },
            confirmButton = { if (state.showPlayAgain) TextButton(onClick = { send(GameEvent.DialogDismissed(true)) }) { Text("Play again") } },
            dismissButton = { if (state.showPlayAgain) TextButton(onClick = { send(GameEvent.DialogDismissed(false)) }) { Text("Next game") } },
        )
    }
}
