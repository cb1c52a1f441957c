/*
 * Draws a dice-rolling screen whose contents all follow the view model's state. DiceGameScreen
 * collects uiState, routes the system back action to onBackPressed, and places DiceGameContent
 * inside GameScreenWrapper. DiceGameContent stacks a gradient background, the top bar, the
 * animated die, the points badge, the roll button and a status line. A tap on the button only
 * sends SealedMarker.EmptyMarker to viewModel.handleEvent on the caller's scope. The isRolling
 * flag and die value in uiState then drive the spin, the pulse, the badge's visibility and whether
 * the button is enabled.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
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
import org.jetbrains.compose.resources.stringResource

/**
 * Enhanced dice game screen with dynamic visual effects and animations
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DiceGameScreen(
    coroutineScope: CoroutineScope,
    modifier: Modifier = Modifier,
    viewModel: DiceGameViewModel,
    navController: NavHostController,
    onBackPressed: () -> Unit
) {
    // Each new uiState value recomposes this screen, and the same snapshot is handed to
    // DiceGameContent, so the whole content tree draws from one state value.
    val uiState by viewModel.uiState.collectAsState()

    // Subscribed for the lifetime of the screen; the value is not read here
    val effect by viewModel.effects.collectAsState()

    // The system back action goes to the same onBackPressed callback that the top bar receives, so
    // both ways out run the same code.
    BackHandler {
        onBackPressed()
    }
    // The wrapper receives the view model, the scope and the nav controller, and the screen's real
    // content is passed in as its trailing lambda.
    GameScreenWrapper(viewModel, coroutineScope, navController) {
        DiceGameContent(
            modifier = modifier,
            onBackPressed = onBackPressed,
            viewModel = viewModel,
            coroutineScope = coroutineScope,
            uiState = uiState
        )
    }
}

@Composable
private fun DiceGameContent(
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit,
    viewModel: DiceGameViewModel,
    coroutineScope: CoroutineScope,
    uiState: DiceGameState
) {
    // The three-stop vertical gradient runs from a faint primaryContainer at the top, through
    // surface, to a half-transparent surfaceVariant at the bottom.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
                        MaterialTheme.colorScheme.surface,
                        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
                    )
                )
            )
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
        ) {
            // The title is a literal string, while the roll button labels come from string
            // resources.
            GameTopAppBar(
                title = "Dice Game",
                onBackPressed = onBackPressed,
                viewModel = viewModel,
                coroutineScope = coroutineScope,
                actionColor = MaterialTheme.colorScheme.onSurface,
                titleColor = MaterialTheme.colorScheme.onSurface,
                iconColor = MaterialTheme.colorScheme.primaryContainer
            )

            // The inner Box fills the space left under the top bar and centres the column inside
            // it.
            Box(
                modifier = Modifier.fillMaxSize().padding(16.dp),
                contentAlignment = Alignment.Center,
            ) {

                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(24.dp)
                ) {
                    // Enhanced Points Display
                    EnhancedDiceDisplay(
                        points = uiState.currentDiceValue,
                        isRolling = uiState.isRolling,
                        modifier = Modifier.padding(vertical = 32.dp)
                    )

                    // Enhanced animated points indicator
                    AnimatedPointsIndicator(
                        points = uiState.currentDiceValue,
                        visible = !uiState.isRolling
                    )

                    // Enhanced Roll Button
                    EnhancedRollButton(
                        isRolling = uiState.isRolling,
                        onRollClick = {
                            // Launch a coroutine for the suspend function
                            coroutineScope.launch {
                                // The click handler touches no local state, so anything that
                                // changes on screen must come back through uiState.
                                viewModel.handleEvent(SealedMarker.EmptyMarker)
                            }
                        }
                    )

                    // Status text
                    GameStatusText(
                        state = viewModel,
                        modifier = Modifier
                            .padding(16.dp))

                    // Add some bottom padding for better spacing
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }
    }
}

/**
 * The die card's scale is the one-shot pulseScale times the looping animatedPulseScale, so the two
 * add up, for example 1.3 × 1.1 = 1.43 at the peak of the pop. A green style for faces 4 to 6 is
 * used only while the die is not rolling.
 */
@Composable
private fun EnhancedDiceDisplay(
    points: Int,
    isRolling: Boolean,
    modifier: Modifier = Modifier
) {
    // Pulsing animation for the card
    val pulseScale = remember { Animatable(1f) }
    // Nothing in this function animates this value, so it stays at 0f and the face sits upright
    // whenever the die is not rolling.
    val rotationAngle = remember { Animatable(0f) }
    // This scope belongs to this composable's place in the composition, not to the LaunchedEffect
    // below.
    val coroutineScope = rememberCoroutineScope()
    
    // Enhanced rotation animation for dice rolls
    val infiniteTransition = rememberInfiniteTransition(label = "dice_pulse")
    
    // More dynamic pulse scale
    val animatedPulseScale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = if (isRolling) 1.1f else 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(800, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pulse_scale"
    )
    
    // Continuous rotation, shown while rolling
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(500, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "continuous_rotation"
    )
    
    // Enhanced glow effect
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.7f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000),
            repeatMode = RepeatMode.Reverse
        ),
        label = "glow_alpha"
    )

    // This is worked out on every recomposition from the current points, and while rolling it
    // changes whenever the state's value changes.
    val diceTextValue = diceFace(points)
    // A value of 4 or more picks the green card, border, glow and text colours, but every one of
    // those checks also requires that the die is not rolling.
    val highTier = points >= 4

    // The effect restarts each time isRolling changes, and only a change to true starts the
    // sequence. The sequence is launched in the remembered scope, so it is not cancelled when
    // isRolling turns false. It runs its full 300 + 1200 + 150 + 200 + 250 = 2100 ms.
    LaunchedEffect(isRolling) {
        if (isRolling) {
            // Pop, pause, then shrink and bounce back
            coroutineScope.launch {
                // This runs one after another in a single coroutine: 1.0 up to 1.3, hold, down to
                // 0.5, up to 1.4, then back to rest at 1.0.
                pulseScale.animateTo(1.3f, animationSpec = tween(300))
                delay(1200) // Pause before the bounce
                pulseScale.animateTo(0.5f, animationSpec = tween(150)) // Quick shrink
                pulseScale.animateTo(1.4f, animationSpec = tween(200)) // Bigger pop
                pulseScale.animateTo(1f, animationSpec = tween(250))
            }
        }
    }

    // The fixed 160dp box leaves room for the 140dp glow, which reaches 154dp at a pulse of 1.1,
    // and for the 120dp card when it is scaled up.
    Box(
        modifier = modifier.size(160.dp),
        contentAlignment = Alignment.Center
    ) {
        // Background glow effect
        Box(
            modifier = Modifier
                .size((140 * animatedPulseScale).dp)
                .background(
                    if (highTier && !isRolling) {
                        // The glow's alpha is 0.3 times glowIntensity, which swings between 0.3
                        // and 0.7, so the green glow stays between 0.09 and 0.21 alpha.
                        Color(0xFF4CAF50).copy(alpha = 0.3f * glowIntensity)
                    } else {
                        // The default glow stays fainter, between 0.06 and 0.14 alpha, because 0.2
                        // times glowIntensity keeps it in that range.
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.2f * glowIntensity)
                    },
                    shape = CircleShape
                )
        )

        // Main dice card
        Card(
            modifier = Modifier
                .size(120.dp)
                .scale(pulseScale.value * animatedPulseScale),
            shape = CircleShape,
            border = BorderStroke(
                width = 2.dp,
                color = if (highTier && !isRolling) Color.White.copy(alpha = 0.35f) 
                       else MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.16f)
            ),
            colors = CardDefaults.cardColors(
                containerColor = if (highTier && !isRolling) {
                    // This is the same green as the glow and the points badge, so a high face
                    // gives the card, glow and badge one colour.
                    Color(0xFF4CAF50).copy(alpha = 0.9f)
                } else {
                    MaterialTheme.colorScheme.primaryContainer
                }
            )
        ) {
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.fillMaxSize()
            ) {
                // While rolling, the text turns a full 360 degrees every 500 ms with a Restart
                // loop, and the jump from 360 back to 0 cannot be seen. Otherwise it uses
                // rotationAngle, which stays at 0.
                Text(
                    text = diceTextValue,
                    fontSize = 80.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.rotate(
                        if (isRolling) rotation else rotationAngle.value
                    ),
                    color = if (highTier && !isRolling) {
                        Color.White
                    } else {
                        MaterialTheme.colorScheme.onPrimaryContainer
                    }
                )
            }
        }
    }
}

// Helper function for dice faces
private fun diceFace(value: Int): String = when (value) {
    // Only 1 through 6 have their own strings, and any other Int, such as 0 or 7, falls to the
    // else branch and shows the same string as 1.
    1 -> "\u2680"
    2 -> "\u2681"
    3 -> "\u2682"
    4 -> "\u2683"
    5 -> "\u2684"
    6 -> "\u2685"
    else -> "\u2680"
}

/**
 * The button's scale is the one-shot press bounce times a slow breathing loop, and taps are
 * blocked twice while rolling: enabled is false and the onClick guard also checks.
 */
@Composable
private fun EnhancedRollButton(
    isRolling: Boolean,
    onRollClick: () -> Unit
) {
    // Scale animation for button press
    val buttonScale = remember { Animatable(1f) }
    // The bounce coroutine runs in this composable's scope, separate from the scope that the roll
    // event is sent on.
    val coroutineScope = rememberCoroutineScope()

    val infiniteTransition = rememberInfiniteTransition(label = "button_breath")
    // When not rolling, the scale swings between 1.0 and 1.05 over 2000 ms each way. When rolling,
    // the start and target are both 1, so the button holds still.
    val breathingScale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = if (!isRolling) 1.05f else 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000),
            repeatMode = RepeatMode.Reverse
        ),
        label = "breathing_scale"
    )

    Button(
        onClick = {
            if (!isRolling) {
                // The bounce is only launched, not waited for, so onRollClick runs at once and the
                // 100 + 100 ms press animation plays alongside the roll.
                coroutineScope.launch {
                    // Quick bounce effect on button press
                    buttonScale.animateTo(0.95f, animationSpec = tween(100))
                    buttonScale.animateTo(1f, animationSpec = tween(100))
                }
                // onRollClick only runs inside the !isRolling branch, so a tap that arrives during
                // a roll sends nothing.
                onRollClick()
            }
        },
        enabled = !isRolling,
        modifier = Modifier
            .fillMaxWidth(0.8f)
            .height(60.dp)
            .scale(buttonScale.value * breathingScale),
        shape = RoundedCornerShape(30.dp),
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.colorScheme.onPrimary.copy(alpha = if (isRolling) 0.12f else 0.22f)
        ),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isRolling) {
                // While rolling, the button keeps its primary colour at 0.6 alpha, and the border
                // also fades from 0.22 to 0.12.
                MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
            } else {
                MaterialTheme.colorScheme.primary
            }
        )
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Default.Casino,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.White
            )
            Text(
                text = if (isRolling) {
                    // The label switches to the rolling text for as long as the state reports a
                    // roll in progress.
                    stringResource(Res.string.label_rolling)
                } else {
                    stringResource(Res.string.label_roll_the_dice)
                },
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White
            )
        }
    }
}

/**
 * The badge shows how many points the current face earns, and it is hidden while rolling because
 * its caller passes visible = !isRolling.
 */
@Composable
private fun AnimatedPointsIndicator(
    points: Int,
    visible: Boolean
) {
    // The badge turns green on the same threshold as the die display, so a face of 4 or more
    // matches the green card above it.
    val highTier = points >= 4

    // Faces 1 to 3 award one point, any other face awards three (DiceGameViewModel.pointsForRoll)
    val awardedPoints = if (points in 1..3) 1 else 3

    // Hiding and showing fades and scales the badge, so it shrinks away when a roll starts and
    // grows back when the roll ends.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn() + scaleIn(),
        exit = fadeOut() + scaleOut()
    ) {
        Card(
            modifier = Modifier
                .padding(8.dp)
                .shadow(elevation = 8.dp, shape = RoundedCornerShape(20.dp)),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (highTier) Color(0xFF4CAF50).copy(alpha = 0.9f) 
                               else MaterialTheme.colorScheme.secondaryContainer
            )
        ) {
            // With awardedPoints fixed at 1 or 3, the text reads either "+1 Point" or "+3 Points".
            // A value outside 1..6, such as 0, takes the else branch and reads "+3 Points" on the
            // non-green card.
            Text(
                text = "+$awardedPoints ${if (awardedPoints == 1) "Point" else "Points"}",
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = if (highTier) Color.White else MaterialTheme.colorScheme.onSecondaryContainer
            )
        }
    }
}

/** The round so far: rolls made of the round's limit and the points it holds. */
@Composable
private fun GameStatusText(state: DiceGameViewModel, modifier: Modifier = Modifier) {
    // This collects uiState a second time, apart from the screen-level collection, so the status
    // line recomposes on its own from the same flow.
    val uiState by state.uiState.collectAsState()
    // The line shows the state's roll count, the roll limit and the points held for this round,
    // for example "Roll 2/5 · 4 points this round".
    Text("Roll ${uiState.roundCount}/${uiState.maxRolls} · ${uiState.pendingPoints} points this round", modifier = modifier)
}
