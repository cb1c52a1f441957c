/*
 * Hosts the Color Burst game. The screen observes ColorBurstGameViewModel state, draws the moving
 * circle and a target-colour swatch on a Canvas, and sends the canvas size and taps back to the
 * view model. The game logic lives in the view model; this composable only forwards sizes and
 * touch points and redraws from state.
 */
package app.resources

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/** A bouncing ball: tapping it while it shows the target colour scores coins. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ColorBurstGameScreen(
    navController: NavHostController,
    lifecycleOwner: LifecycleOwner,
    coroutineContext: CoroutineScope,
) {
    val viewModel = koinViewModel<ColorBurstGameViewModel>()
    val state by viewModel.state.collectAsState()
    // System back and the top bar's back both go through leaveGame with true, so either exit
    // behaves the same.
    BackHandler { leaveGame(navController, true) }
    GameScreenWrapper(viewModel, coroutineContext, navController) {
        Column(Modifier.fillMaxSize()) {
            GameTopAppBar("Color Burst", { leaveGame(navController, true) }, viewModel, coroutineContext)
            Text("Coins ${state.coinsEarned} · streak ${state.streak} · ${state.timeRemaining}s", Modifier.padding(16.dp))
            // Bounds are the canvas's pixel size, the same space that tap points and circle
            // positions use; they are resent whenever the size changes.
            Canvas(
                Modifier.fillMaxSize()
                    .onSizeChanged { viewModel.setBounds(it.width.toFloat(), it.height.toFloat(), 0f, 0f) }
                    .pointerInput(viewModel) {
                        // Each tap launches handleEvent in the passed scope, so the gesture
                        // detector is not held while the view model handles it. pointerInput is
                        // keyed on viewModel, so detection restarts if the view model changes.
                        detectTapGestures { tap -> coroutineContext.launch { viewModel.handleEvent(TapEvent.CircleTapped(tap.x, tap.y)) } }
                    }
            ) {
                // The target swatch is fixed at the top-left with radius 24, regardless of where
                // the ball is.
                drawCircle(state.targetColor, radius = 24f, center = Offset(40f, 40f))
                drawCircle(state.circleColor, radius = state.circleRadius, center = Offset(state.circleX, state.circleY))
            }
        }
    }
}
