/*
 * Draws the slot machine from the view model's uiState: three reel images, a line with coins won
 * and spins left, and a spin button enabled by state.spinButtonEnabled. A tap launches handleEvent
 * with the spin action on the passed scope, and new reel and coin values arrive back through
 * uiState. The system back button and the top bar both call navigateBack. GameScreenWrapper wraps
 * the content with the same view model, scope and nav controller as the top bar.
 */
package app.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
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
import org.jetbrains.compose.resources.painterResource

/** Three reels and a spin button; two or three equal symbols pay coins. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SlotMachineGameScreen(
    applicationDispatcher: CoroutineScope,
    navigateBack: () -> Unit,
    slotMachineViewModel: SlotMachineViewModel,
    navController: NavHostController,
) {
    val state by slotMachineViewModel.uiState.collectAsState()
    // BackHandler intercepts system back, so navigateBack runs instead of the default back
    // handling.
    BackHandler { navigateBack() }
    GameScreenWrapper(slotMachineViewModel, applicationDispatcher, navController) {
        Column(Modifier.fillMaxSize()) {
            GameTopAppBar("Slot Machine", navigateBack, slotMachineViewModel, applicationDispatcher)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Each reel field is a drawable resource passed to painterResource. The images
                    // are decorative, so they get no content description.
                    listOf(state.reel1Symbol, state.reel2Symbol, state.reel3Symbol).forEach { symbol ->
                        Image(painterResource(symbol), contentDescription = null, modifier = Modifier.size(88.dp))
                    }
                }
                Text("Coins won: ${state.coinsObtained} · spins left: ${state.attemptsRemaining}")
                // The spin is launched on applicationDispatcher rather than on a scope tied to
                // this composition, so leaving the screen does not cancel it.
                Button(
                    onClick = { applicationDispatcher.launch { slotMachineViewModel.handleEvent(SpinActions.SpinSource) } },
                    enabled = state.spinButtonEnabled,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Spin") }
            }
        }
    }
}
