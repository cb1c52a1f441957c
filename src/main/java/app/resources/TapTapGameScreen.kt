/*
 * Renders the tap game screen: it collects the view model's state flows and hands them, with
 * animation values, to a gradient column of top bar, tap button and bottom control card, all
 * inside GameScreenWrapper. A single remembered isPressed flag connects input to motion:
 * onTapButtonClick sets it, sends the tap event to the view model, and clears it 150 ms later, and
 * buttonScale springs toward whichever target the flag selects. Whether the button accepts taps is
 * read from the state's isButtonEnabled, and the system back gesture runs the same onBackPressed
 * callback that the top bar receives.
 */
package app.resources

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.TouchApp
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun TapTapGameScreen(
    coroutineScope: CoroutineScope,
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit,
    navController: NavHostController,
    viewModel: TapTapGameViewModel
) {
    // Kept as a State object rather than a delegated value so it can be passed down, and it is
    // only read inside TapTapGameContent.
    val uiState = viewModel.uiState.collectAsState()
    val coinState by viewModel.coinBankUiState.collectAsState()
    // Remembered so the flag survives recomposition; onTapButtonClick writes it and both press
    // animations read it to pick their targets.
    val isPressed = remember { mutableStateOf(false) }

    // A pressed button targets 0.85 and a released one targets 1; a damping ratio of 0.4 is below
    // 1, so the spring overshoots before it settles, which gives the press a bounce.
    val buttonScale = animateFloatAsState(
        targetValue = if (readBoolean(isPressed)) 0.85f else 1f,
        animationSpec = spring(
            dampingRatio = 0.4f,
            stiffness = 800f
        ),
        label = "button_scale"
    )

    val buttonRotation by animateFloatAsState(
        targetValue = if (readBoolean(isPressed)) 5f else 0f,
        animationSpec = spring(
            dampingRatio = 0.6f,
            stiffness = 1200f
        ),
        label = "button_rotation"
    )

    // The pulse runs from 1 to 1.05 over 1000 ms and then reverses, so a full grow-and-shrink
    // cycle takes 2000 ms and repeats for as long as the screen is composed.
    val infiniteTransition = rememberInfiniteTransition(label = "pulse")
    val pulseScale = infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.05f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pulse_scale"
    )

    val colorScheme = MaterialTheme.colorScheme
    // Built from the current color scheme and passed down to TapButtonContent, which paints it as
    // the button's circular fill.
    val buttonGradient = Brush.linearGradient(
        colors = listOf(
            colorScheme.primaryContainer,
            colorScheme.primaryContainer.copy(alpha = 0.8f),
            colorScheme.secondaryContainer
        )
    )

    // Intercepts the system back action so it goes through the same callback as the top bar's back
    // control.
    BackHandler {
        runOnBackPressed(onBackPressed)
    }

    // The screen content is passed as the trailing lambda, together with the view model, scope and
    // nav controller.
    GameScreenWrapper(viewModel, coroutineScope, navController) {
        TapTapGameContent(
            modifier,
            onBackPressed,
            viewModel,
            coroutineScope,
            pulseScale,
            uiState,
            buttonScale,
            isPressed,
            buttonGradient
        )
    }
}

/**
 * These helpers only unwrap .value; because they are called inside the composables that use the
 * result, those composables are the ones that read the state.
 */
private fun uiStateOf(ref: State<TapTapGameState>): TapTapGameState = ref.value

private fun readBoolean(ref: MutableState<Boolean>): Boolean = ref.value

private fun writeBoolean(ref: MutableState<Boolean>, value: Boolean) {
    ref.value = value
}

private fun readButtonScale(ref: State<Float>): Float = ref.value

private fun readPulseScale(ref: State<Float>): Float = ref.value

private fun runOnBackPressed(callback: () -> Unit) = callback()

private fun setPressed(ref: MutableState<Boolean>, value: Boolean) = writeBoolean(ref, value)

/**
 * Trace of one tap: the flag becomes true at once, so the scale target is 0.85, the event is sent,
 * and after 150 ms the flag becomes false and the target returns to 1. Each tap launches its own
 * coroutine, so a second tap 100 ms after the first is released by the first coroutine's timer 50
 * ms later, not 150 ms later.
 */
private fun onTapButtonClick(coroutineScope: CoroutineScope, isPressed: MutableState<Boolean>, viewModel: TapTapGameViewModel) {
    setPressed(isPressed, true)
    coroutineScope.launch {
        // Sent inside the launched coroutine, so the release step waits until this call returns.
        viewModel.handleEvent(SealedState.SealedStateObject)
        delay(150)
        setPressed(isPressed, false)
        delay(350)
    }
}

@Composable
private fun TapTapGameContent(
    modifier: Modifier,
    onBackPressed: () -> Unit,
    viewModel: TapTapGameViewModel,
    coroutineScope: CoroutineScope,
    pulseScale: State<Float>,
    uiState: State<TapTapGameState>,
    buttonScale: State<Float>,
    isPressed: MutableState<Boolean>,
    buttonGradient: Brush
) {
    val colorScheme = MaterialTheme.colorScheme

    // The background fades from the full background color to 95% alpha toward the bottom.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        colorScheme.background,
                        colorScheme.background.copy(alpha = 0.95f)
                    )
                )
            )
    ) {
        GameTopAppBar(
            "Tap Tap",
            onBackPressed = onBackPressed,
            viewModel = viewModel,
            coroutineScope = coroutineScope,
            iconColor = colorScheme.onSurface,
            titleColor = colorScheme.onSurface,
            actionColor = colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
        )

        // weight(1f) gives this area whatever height the top bar and bottom card leave, and the
        // tap button is centered in it.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier.size(200.dp),
                contentAlignment = Alignment.Center
            ) {
                // Declared before the button so the pulsing translucent circle is drawn behind it.
                Box(
                    modifier = Modifier
                        .size(220.dp)
                        .scale(readPulseScale(pulseScale))
                        .clip(CircleShape)
                        .background(
                            colorScheme.primaryContainer.copy(alpha = 0.1f)
                        )
                )

                // Both container colors are transparent so the gradient drawn by the content shows
                // in enabled and disabled states alike, and zero content padding lets that
                // gradient fill the whole circle.
                Button(
                    onClick = { onTapButtonClick(coroutineScope, isPressed, viewModel) },
                    modifier = Modifier
                        .size(180.dp)
                        .scale(readButtonScale(buttonScale)),
                    enabled = uiStateOf(uiState).isButtonEnabled(),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent,
                        disabledContainerColor = Color.Transparent
                    ),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    TapButtonContent(buttonGradient)
                }
            }
        }

        // Only the top corners are rounded and the bottom padding is zero, so the card sits flush
        // against the bottom edge.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp),
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            colors = CardDefaults.cardColors(containerColor = colorScheme.onSurfaceVariant.copy(alpha = 0.4f))
        ) {
            TapCardContent(viewModel)
        }
    }
}

/**
 * Declared on RowScope because a Button's content lambda runs in that scope.
 */
@Composable
private fun RowScope.TapButtonContent(buttonGradient: Brush) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = buttonGradient,
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The icon has no content description because the TAP text beside it already labels
            // the button.
            Icon(
                imageVector = Icons.Filled.TouchApp,
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = Color.White
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = "TAP",
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Declared on ColumnScope because it is called from the Card's content lambda.
 */
@Composable
private fun ColumnScope.TapCardContent(viewModel: TapTapGameViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        GameControls(viewModel, modifier = Modifier.padding(bottom = 16.dp))
    }
}
