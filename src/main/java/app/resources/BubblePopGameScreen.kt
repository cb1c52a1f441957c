/*
 * Renders the bubble-popping game screen. The screen composable collects the view model's UI state
 * and restarts the game once when it enters composition. It passes score, time and combo to a
 * header, and the bubble list to a playfield. The playfield measures its padded interior and
 * composes one animated view per poppable bubble, mapping each bubble's fractional x and y into
 * that space. A tap marks the bubble as popping locally, which drives its expand-and-fade
 * animation, and sends a Popped event with the bubble's id back to the view model, whose next
 * state decides what is shown.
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.resources.Bubble
import app.resources.BubbleEvent
import app.resources.BubblePopGameViewModel
import app.resources.GameScreenWrapper
import game.Res
import app.resources.GameTopAppBar
import game.score_display
import org.jetbrains.compose.resources.stringResource

/**
 * The caller supplies the coroutine scope, view model and navigation controller, and the same
 * scope and view model are handed to the wrapper and the top bar, so all of them act on one shared
 * game state.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun BubblePopGameScreen(
    scope: CoroutineScope,
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit,
    viewModel: BubblePopGameViewModel,
    navController: NavHostController
) {
    // Collect the UI state so the screen recomposes on changes
    val uiState by viewModel.uiState.collectAsState()
    viewModel.isLoading.collectAsState()
    
    // When starting the game, explicitly reset game state
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once each time the screen enters composition, not on
        // recomposition, so returning to the screen starts a fresh round while state changes
        // during play never restart it.
        viewModel.restartGame()
    }

    // Handle default back button press
    BackHandler {
        // The system back gesture and the top bar's back button both end up in the same
        // onBackPressed callback.
        onBackPressed()
    }

    // The wrapper receives the same view model, scope and controller, and the whole game layout is
    // passed to it as its content lambda.
    GameScreenWrapper(
        viewModel = viewModel,
        coroutineScope = scope,
        navController = navController
    ) {
        // The inner column takes the height left under the top bar through its weight, and the
        // playfield in turn takes what is left under the header.
        Column(
            modifier = modifier
                .fillMaxSize()
        ) {
            // Top app bar with back button
            GameTopAppBar(
                title = "Bubble Pop",
                onBackPressed = onBackPressed,
                viewModel = viewModel,
                coroutineScope = scope
            )
            
            // Game area
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Enhanced game information header
                GameInfoHeader(
                    score = uiState.score,
                    timeRemaining = uiState.timeRemaining,
                    comboCount = uiState.comboCount,
                    gameActive = uiState.gameActive
                )
                
                // Enhanced game container with visual effects
                EnhancedGameContainer(
                    bubbles = uiState.bubbles,
                    onBubbleSelected = { bubbleId ->
                        // Use scoped coroutine to handle bubble tap
                        scope.launch {
                            // The pop event is launched in the caller's scope rather than a
                            // composition-bound one, so its lifetime follows that scope and the
                            // tap handler returns at once.
                            viewModel.handleEvent(BubbleEvent.Popped(bubbleId))
                        }
                    },
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
}

/**
 * Enhanced bubble view with comprehensive animations and visual effects
 */
@Composable
fun EnhancedBubbleView(
    bubble: Bubble,
    containerWidth: Float,
    containerHeight: Float,
    onClick: () -> Unit
) {
    // This value is used as the full width and height of the bubble's box, so it is subtracted
    // whole from the container size below.
    val radiusPx = bubble.sizeDp.dp
    // Subtracting the bubble size keeps the box's far edge inside the container when the fraction
    // is 1; for a 300 dp wide area and a 60 dp bubble, x ranges over 0 to 240 dp.
    val availableWidth = (containerWidth.dp - radiusPx)
    val availableHeight = (containerHeight.dp - radiusPx)

    // Calculate position with proper bounds checking
    val xPosition = (availableWidth * bubble.x.coerceIn(0f, 1f))
    // Fractions outside 0..1 are clamped, so y = 1.2 sits at the bottom edge, while y = 0.5 in a
    // 400 dp area with a 60 dp bubble gives 170 dp.
    val yPosition = (availableHeight * bubble.y.coerceIn(0f, 1f))
    
    // Enhanced state for animations
    val isPopping = remember(bubble.id) { mutableStateOf(false) }
    
    // Spawn and pop scale animation with spring physics
    val scaleAnimation by animateFloatAsState(
        targetValue = when {
            // Popping takes priority over canPop, so a tapped bubble grows to 1.5 even while the
            // state still marks it poppable; a bubble that cannot pop shrinks to zero.
            isPopping.value -> 1.5f // Pop expansion
            bubble.canPop -> 1f  // Normal size
            else -> 0f              // Hidden
        },
        animationSpec = if (isPopping.value) {
            // Low damping lets the pop overshoot and bounce, while the stiffer, better-damped
            // spring below settles a bubble quickly to its normal size.
            spring(
                dampingRatio = 0.3f,
                stiffness = 800f
            )
        } else {
            spring(
                dampingRatio = 0.6f,
                stiffness = 1200f
            )
        },
        label = "bubble_scale"
    )
    
    // Alpha animation for appearing/disappearing
    val alphaAnimation by animateFloatAsState(
        targetValue = when {
            // Opacity drops to zero while popping, so together with the 1.5 scale the bubble
            // swells as it fades over the 300 ms tween below.
            isPopping.value -> 0f   // Fade out when popping
            !bubble.canPop -> 0f // Hidden when not visible
            else -> 1f              // Full opacity when visible
        },
        animationSpec = if (isPopping.value) {
            tween(300, easing = FastOutSlowInEasing)
        } else {
            spring(
                dampingRatio = 0.8f
            )
        },
        label = "bubble_alpha"
    )
    
    // Enhanced floating animation with individual variation
    val floatingTransition = rememberInfiniteTransition(label = "bubble_float_${bubble.id}")
    
    // Both float offsets and the shimmer share one infinite transition per bubble. Kotlin's %
    // keeps the sign of the hash, so this vertical cycle lasts between 1001 and 2999 ms, giving
    // bubbles different rhythms.
    val floatingOffsetY by floatingTransition.animateFloat(
        initialValue = 0f,
        targetValue = 8f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 2000 + bubble.id.hashCode() % 1000, // Per-bubble duration variation
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "float_y"
    )
    
    // By the same rule the horizontal cycle lasts between 701 and 2299 ms. These offsets are added
    // to the bounded position, moving a bubble up to 4 dp right and 8 dp down of it.
    val floatingOffsetX by floatingTransition.animateFloat(
        initialValue = 0f,
        targetValue = 4f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1500 + bubble.id.hashCode() % 800,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "float_x"
    )
    
    // Shimmer effect for highlight
    val shimmerAnimation by floatingTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000),
            repeatMode = RepeatMode.Reverse
        ),
        label = "shimmer"
    )
    
    // Enhanced bubble appearance with gradient and effects
    val bubbleGradient = if (bubble.isBonus) {
        // Bonus bubbles ignore their own color and use a fixed two-color gradient whose alpha
        // follows the shimmer, swinging between 0.3 and 1 every second.
        Brush.radialGradient(
            colors = listOf(
                Color(0xFFFFD700).copy(alpha = shimmerAnimation),
                Color(0xFFB8860B).copy(alpha = shimmerAnimation)
            )
        )
    } else {
        // Regular bubbles go from their full color at the center to 70 percent opacity at the rim.
        Brush.radialGradient(
            colors = listOf(
                bubble.color,
                bubble.color.copy(alpha = 0.7f)
            )
        )
    }
    
    // Bubble with gradient and effects
    Box(
        modifier = Modifier
            .size(radiusPx)
            .offset(
                x = xPosition + floatingOffsetX.dp,
                y = yPosition + floatingOffsetY.dp
            )
            .scale(scaleAnimation)
            .alpha(alphaAnimation)
            .clip(CircleShape)
            .background(brush = bubbleGradient, shape = CircleShape)
            .clickable(enabled = !isPopping.value) {
                // Enhanced popping effect with animation
                isPopping.value = true
                // The flag is set before notifying, and the clickable is disabled while it is set,
                // so a second tap on the same bubble sends no duplicate event. The flag is
                // remembered per bubble id, so a different bubble composed in this slot starts
                // unpopped.
                onClick()
            },
        contentAlignment = Alignment.Center
    ) {
        // Bonus star indicator with rotation
        if (bubble.isBonus) {
            // Composed only for bonus bubbles, this rotation turns the star one full turn every 3
            // seconds and jumps back to 0 rather than reversing.
            val starRotation by floatingTransition.animateFloat(
                initialValue = 0f,
                targetValue = 360f,
                animationSpec = infiniteRepeatable(
                    animation = tween(3000),
                    repeatMode = RepeatMode.Restart
                ),
                label = "star_rotation"
            )
            
            // The star scales with the bubble, so a 60 dp bubble gets a 24 sp glyph.
            Text(
                text = "★",
                color = Color.White,
                fontSize = (bubble.sizeDp * 0.4).sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.rotate(starRotation)
            )
        }
    }
    
    // Handle pop animation completion
    LaunchedEffect(isPopping.value) {
        if (isPopping.value) {
            delay(300) // Wait for pop animation to complete
        }
    }
}

/**
 * Enhanced game container with better visual design
 */
@Composable
fun EnhancedGameContainer(
    bubbles: List<Bubble>,
    onBubbleSelected: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Enhanced background with gradient and depth
    val containerBrush = Brush.radialGradient(
        colors = listOf(
            Color(0xFF1E3A8A),
            Color(0xFF0F172A)
        )
    )
    
    // Container with proper bounds for bubbles
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(
                brush = containerBrush,
                shape = RoundedCornerShape(12.dp)
            )
            .padding(12.dp)
    ) {
        // Read inside the padded box, these are the interior width and height in dp after the 12
        // dp padding on each side. They are passed as plain floats, and the bubble view turns them
        // back into dp.
        val maxWidth = maxWidth.value
        val maxHeight = maxHeight.value
        
        // Draw all visible bubbles using enhanced bubble view
        bubbles.forEach { bubble ->
            if (bubble.canPop) {
                // Only poppable bubbles are composed, in list order, so later bubbles draw over
                // earlier ones where they overlap.
                EnhancedBubbleView(
                    bubble = bubble,
                    containerWidth = maxWidth,
                    containerHeight = maxHeight,
                    onClick = { onBubbleSelected(bubble.id) }
                )
            }
        }
    }
}

/**
 * Enhanced game information header with better status display
 */
@Composable
fun GameInfoHeader(
    score: Int, 
    timeRemaining: Int, 
    comboCount: Int,
    gameActive: Boolean
) {
    // Animated time warning
    val timeWarning = timeRemaining <= 5 && gameActive
    // The warning applies only at 5 seconds or less while the game is active, so a finished game
    // at 0 seconds does not pulse.
    val timeTransition = rememberInfiniteTransition(label = "time_warning")
    // When not warning, start and target are both 1, so the time text stays fully opaque. At 5
    // seconds left its alpha swings between 1 and 0.3 every 500 ms.
    val timePulse by timeTransition.animateFloat(
        initialValue = 1f,
        targetValue = if (timeWarning) 0.3f else 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(500),
            repeatMode = RepeatMode.Reverse
        ),
        label = "time_color_pulse"
    )
    
    // Score scale animation once scoring starts
    val scoreScale by animateFloatAsState(
        targetValue = if (score > 0) 1.1f else 1f,
        animationSpec = spring(
            dampingRatio = 0.6f
        ),
        label = "score_scale"
    )
    
    // Enhanced background gradient
    val headerBrush = Brush.verticalGradient(
        colors = listOf(
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
        )
    )
    
    // Game information container with better spacing
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(brush = headerBrush)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Score with animation
        Text(
            text = stringResource(Res.string.score_display, score),
            color = Color.White,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.scale(scoreScale)
        )
        
        // Time with warning animation
        Text(
            text = "Time: ${timeRemaining}s",
            color = Color.White.copy(alpha = timePulse),
            fontSize = 20.sp,
            fontWeight = if (timeWarning) FontWeight.Bold else FontWeight.Normal,
            modifier = Modifier.padding(top = 8.dp)
        )
        
        // Combo display if active
        if (comboCount > 0) {
            // This shares the header's transition and is composed only while the combo count is
            // above zero, rocking the combo text between -5 and 5 degrees every 200 ms.
            val comboRotation by timeTransition.animateFloat(
                initialValue = -5f,
                targetValue = 5f,
                animationSpec = infiniteRepeatable(
                    animation = tween(200),
                    repeatMode = RepeatMode.Reverse
                ),
                label = "combo_rotation"
            )
            
            // A combo count of 3 shows "Combo x3", while a count of zero hides the line entirely.
            Text(
                text = "Combo x$comboCount",
                color = Color.Yellow,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .rotate(comboRotation)
            )
        }
    }
}
