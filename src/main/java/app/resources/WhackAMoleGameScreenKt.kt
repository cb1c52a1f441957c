/*
 * Renders a Whack-a-Mole game screen in Jetpack Compose from a view model's uiState flow, and
 * sends hole taps and the start action back to it through coroutines launched in the caller's
 * scope. WhackAMoleGameScreen stacks the screen's parts from top to bottom: a top bar, then a
 * timer and score card while a game is active, then the hole grid, then a score card when the
 * score is positive, then the controls, and finally the start button. The grid splits the flat
 * hole list into rows of four and turns each tapped cell back into its flat index, so the index
 * the view model receives matches its position in uiState.holes. Each hole animates its mole from
 * its own hasMole and isFlashing flags, while the timing, the scoring and the choice of which hole
 * has a mole all come from the view model's state.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackHandler
import androidx.navigation.NavHostController
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Builds the label row inside the Button's content. isInProgress chooses the wording and isActive
 * chooses the text colour, and the two are independent, so the label can read "Game in
 * Progress..." while it is greyed out.
 */
@Composable
private fun RowScope.StartButtonContent(
  isInProgress: Boolean,
  isActive: Boolean
) {
  Row(
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(text = "\ud83c\udfaf", fontSize = 20.sp)
    Spacer(modifier = Modifier.width(8.dp))
    Text(
      text = if (isInProgress) "Game in Progress..." else "Start Game!",
      color = if (isActive) Color.White else Color.Gray,
      fontSize = 18.sp,
      fontWeight = FontWeight.Bold
    )
  }
}

/**
 * Gives the hole grid a green card with a shadow. The same 24dp corner shape goes to both shadow
 * and the card shape, so the shadow follows the card's rounded outline.
 */
@Composable
private fun EnhancedWhackAMoleGrid(
  holes: List<HoleState>,
  isEnabled: Boolean,
  onHoleClick: (Int) -> Unit,
  modifier: Modifier = Modifier
) {
  Card(
    modifier = modifier
      .shadow(elevation = 12.dp, shape = RoundedCornerShape(24.dp)),
    shape = RoundedCornerShape(24.dp),
    colors = CardDefaults.cardColors(containerColor = Color(0xFF2E7D32))
  ) {
    GridCardContent(
      holes = holes,
      isEnabled = isEnabled,
      onHoleClick = onHoleClick
    )
  }
}

/**
 * Lays the holes out in rows of four on a radial green gradient. This is a ColumnScope extension
 * because it is called from the Card's content lambda.
 */
@Composable
private fun ColumnScope.GridCardContent(
  holes: List<HoleState>,
  isEnabled: Boolean,
  onHoleClick: (Int) -> Unit
) {
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .background(
        brush = Brush.radialGradient(
          colors = listOf(Color(0xFF4CAF50), Color(0xFF2E7D32))
        )
      )
      .padding(20.dp),
    contentAlignment = Alignment.TopCenter
  ) {
    Column(
      verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
      // chunked(4) yields rows of at most four holes, so 10 holes give rows of 4, 4 and 2. An
      // empty list draws no rows at all.
      holes.chunked(4).forEachIndexed { rowIndex, row ->
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
          row.forEachIndexed { colIndex, hole ->
            val holeIndex = rowIndex * 4 + colIndex
            EnhancedWhackAMoleHole(
              hole = hole,
              isEnabled = isEnabled,
              onClick = { onHoleClick(holeIndex) },
              modifier = Modifier.weight(1f)
            )
          }
          // Fill the remaining cells of a short row
          repeat(4 - row.size) {
            // Each spacer carries the same weight as a hole, so a short last row keeps its cells
            // as wide as those in full rows. A row of 2 holes gets 2 spacers.
            Spacer(modifier = Modifier.weight(1f))
          }
        }
      }
    }
  }
}

/**
 * Draws one hole and its mole from three animations: a scale driven by isFlashing, a vertical
 * slide driven by hasMole, and a brief gold burst after a flash on a hole that has a mole.
 */
@Composable
private fun EnhancedWhackAMoleHole(
  hole: HoleState,
  isEnabled: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // Shrinks the hole to 85% while isFlashing is true. With a damping ratio of 0.6 the spring
  // overshoots slightly as it returns to 1.
  val holeScale by animateFloatAsState(
    targetValue = if (hole.isFlashing) 0.85f else 1f,
    animationSpec = spring(dampingRatio = 0.6f, stiffness = 1200f),
    label = "hole_scale"
  )
  
  // The offset is in dp: 0 centres the mole and 50 pushes it 50dp down. The starting value follows
  // hasMole at the first composition, so a hole that starts with a mole shows it without animating
  // in. remember keeps the same Animatable across recompositions, so later changes arrive only
  // through the effect below.
  val moleOffset = remember { Animatable(if (hole.hasMole) 0f else 50f) }
  // Set to true for about 300 ms after a hit, and drives the particle burst further down.
  val hitAnimation = remember { mutableStateOf(false) }
  
  // Runs again each time hasMole changes. A new run cancels the animateTo in progress and starts
  // from the current offset, so quick toggles do not make the mole jump.
  LaunchedEffect(hole.hasMole) {
    if (hole.hasMole) {
      moleOffset.animateTo(
        targetValue = 0f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 1000f)
      )
    } else {
      moleOffset.animateTo(
        targetValue = 50f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 1200f)
      )
    }
  }
  
  // Keyed on isFlashing alone. The burst is raised only when a flash begins while the hole still
  // has a mole, so a flash on an empty hole shows no particles.
  LaunchedEffect(hole.isFlashing) {
    if (hole.isFlashing && hole.hasMole) {
      hitAnimation.value = true
      delay(300)
      hitAnimation.value = false
    }
  }
  
  // A dedicated interaction source with indication = null removes the ripple, which leaves the
  // state-driven scale and burst as the only tap feedback.
  val interactionSource = remember { MutableInteractionSource() }
  
  // aspectRatio(1f) keeps each hole square, and the Canvas below relies on that. clickable is off
  // while isEnabled is false, so taps outside an active game never reach onClick.
  Box(
    modifier = modifier
      .aspectRatio(1f)
      .scale(holeScale)
      .clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = isEnabled
      ) { onClick() },
    contentAlignment = Alignment.Center
  ) {
    Canvas(modifier = Modifier.fillMaxSize()) {
      val centerX = size.width / 2f
      // Uses the width for the y centre too, which equals the height because of aspectRatio(1f)
      // above.
      val centerY = size.width / 2f
      val radius = size.width * 0.4f
      
      // Six passes with i from 0 to 5. Alpha rises 0.1, 0.25 and so on up to 0.85 as the radius
      // drops by 2dp per step, so the innermost ring is the most opaque.
      for (i in 0..5) {
        val alpha = 0.1f + (i * 0.15f)
        val offset = i * 2.dp.toPx()
        drawCircle(
          color = Color.Black.copy(alpha = alpha),
          radius = radius - offset,
          center = Offset(centerX, centerY)
        )
      }
      
      // Draws the dark brown fill at the full radius after the rings, so it is painted on top of
      // them.
      drawCircle(
        color = Color(0xFF3E2723),
        radius = radius,
        center = Offset(centerX, centerY)
      )
      
      // A Stroke is centred on its radius, so a 6dp stroke at radius + 3dp covers the band from
      // radius to radius + 6dp. The rim therefore begins exactly at the fill's edge.
      drawCircle(
        color = Color(0xFF5D4037),
        radius = radius + 3.dp.toPx(),
        center = Offset(centerX, centerY),
        style = Stroke(width = 6.dp.toPx())
      )
    }
    
    // Enter and exit scale and fade the mole together with moleOffset. During the exit the content
    // is still drawn, so it fades while it slides toward the 50dp offset.
    AnimatedVisibility(
      visible = hole.hasMole,
      enter = scaleIn(animationSpec = spring(dampingRatio = 0.8f)) + 
              fadeIn(),
      exit = scaleOut(animationSpec = spring(dampingRatio = 0.8f)) + 
             fadeOut()
    ) {
      // Reads moleOffset.value during composition, so every animation frame recomposes this Box
      // with the new offset.
      Box(
        modifier = Modifier
          .fillMaxSize()
          .offset(y = moleOffset.value.dp),
        contentAlignment = Alignment.Center
      ) {
        // Draws a 25dp-radius circle, 50dp across, in a 60dp canvas shifted 5dp down. This places
        // a translucent disc just below the 50dp mole body.
        Canvas(modifier = Modifier
          .size(60.dp)
          .offset(y = 5.dp)
        ) {
          drawCircle(
            color = Color.Black.copy(alpha = 0.3f),
            radius = 25.dp.toPx()
          )
        }
        
        // Paints the gradient with CircleShape and then clips to the same shape, so the text
        // inside cannot draw past the circle.
        Box(
          modifier = Modifier
            .size(50.dp)
            .background(
              brush = Brush.radialGradient(
                colors = listOf(Color(0xFF8D6E63), Color(0xFF5D4037))
              ),
              shape = CircleShape
            )
            .clip(CircleShape),
          contentAlignment = Alignment.Center
        ) {
          Text(
            text = "\ud83e\uddab",
            fontSize = 32.sp
          )
        }
      }
    }
    
    // Shows the burst only while hitAnimation is true, which the effect above holds for about 300
    // ms.
    AnimatedVisibility(
      visible = hitAnimation.value,
      enter = scaleIn() + fadeIn(),
      exit = scaleOut() + fadeOut()
    ) {
      HitParticleEffect()
    }
  }
}

/**
 * Places eight gold dots every 45 degrees on a 30dp ring around the centre of an 80dp canvas.
 */
@Composable
private fun HitParticleEffect() {
  Canvas(modifier = Modifier.size(80.dp)) {
    val centerX = size.width / 2f
    val centerY = size.width / 2f
    
    for (i in 0..7) {
      // PI is a Double, so the angle is in radians as a Double. For i = 2 it is 90 degrees, or
      // PI/2, where cos is 0 and sin is 1, which puts that dot straight below the centre because y
      // grows downward.
      val angle = i * 45f * (PI / 180f)
      val distance = 30.dp.toPx()
      val x = centerX + (cos(angle) * distance)
      val y = centerY + (sin(angle) * distance)
      
      // cos and sin of a Double return Doubles, so x and y are converted with toFloat for Offset.
      drawCircle(
        color = Color(0xFFFFD700),
        radius = 3.dp.toPx(),
        center = Offset(x.toFloat(), y.toFloat())
      )
    }
  }
}


/**
 * The screen's entry point. It collects the view model's state, sends the system back action to
 * onBackPressed, and draws everything inside GameScreenWrapper. Hole taps and the start action
 * call the view model inside coroutineScope.launch, so they run in the scope the caller supplies.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun WhackAMoleGameScreen(
        coroutineScope: CoroutineScope,
        modifier: Modifier = Modifier,
        onBackPressed: () -> Unit,
        viewModel: WhackAMoleViewModel,
        navController: NavHostController
) {
  // collectAsState recomposes on every uiState emission. All the flags read below come from the
  // same snapshot.
  val uiState by viewModel.uiState.collectAsState()
  val isPremium by viewModel.isPremium.collectAsState()

  // Handle back navigation
  BackHandler { onBackPressed() }

  GameScreenWrapper(viewModel, coroutineScope, navController) {
    Box(
            modifier =
            modifier
                    .fillMaxSize()
                    .background(
                            brush =
                                    Brush.verticalGradient(
                                            colors =
                                                    listOf(
                                                            Color(0xFF1E88E5),
                                                            Color(0xFF42A5F5),
                                                            Color(0xFF64B5F6)
                                                    )
                                    )
                    ),
            contentAlignment = Alignment.TopCenter
    ) {
      // Only the middle Box has weight(1f), so the top bar and the start area keep their natural
      // heights and the middle takes whatever space is left.
      Column(
              modifier = Modifier.fillMaxSize(),
              verticalArrangement = Arrangement.Top
      ) {
        // Top App Bar

        GameTopAppBar(
                title = "Whack-a-Mole",
                onBackPressed = onBackPressed,
                viewModel = viewModel,
                coroutineScope = coroutineScope,
                titleColor = Color.White,
                iconColor = Color.White,
                actionColor = Color.White.copy(alpha = 0.2f)
        )

        // Main content area that allows space around the game grid
        Box(
                modifier = Modifier
                        .weight(1f)
                        .padding(16.dp),
                contentAlignment = Alignment.Center
        ) {
          Column(
                  verticalArrangement = Arrangement.Top,
                  horizontalAlignment = Alignment.CenterHorizontally
          ) {
            // Game Info Section (only when game is active)
            if (uiState.isGameActive) {
              // Shown only while isGameActive is true, which is the same flag that enables taps on
              // the grid below.
              EnhancedGameInfoSection(
                      gameScore = uiState.gameScore,
                      timeRemaining = uiState.timeRemaining,
                      modifier = Modifier.padding(bottom = 16.dp)
              )
            }

            // Enhanced Whack-a-Mole Grid
            EnhancedWhackAMoleGrid(
                    holes = uiState.holes,
                    isEnabled = uiState.isGameActive,
                    onHoleClick = { holeIndex ->
                      coroutineScope.launch { viewModel.onHoleClicked(holeIndex) }
                    },
                    modifier = Modifier.padding(vertical = 16.dp)
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Game Result Section
            if (uiState.gameScore > 0) {
              // Shown only when gameScore is above 0, so a score of 0 hides this card.
              EnhancedScoreDisplay(
                      score = uiState.gameScore,
                      modifier = Modifier.padding(bottom = 16.dp)
              )
            }

            
            // Game Controls
            GameControls(
                    viewModel = viewModel,
                    modifier = Modifier.padding(bottom = 16.dp)
            )

          }
        }

        // Start Button
        Column(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // canStart and isInProgress come from separate state fields. canStart controls whether
            // the button is enabled and how it looks, and isInProgress only changes the label
            // text.
            EnhancedStartButton(
                    canStart = uiState.canStart,
                    isInProgress = uiState.isGameActive,
                    onClick = { coroutineScope.launch { viewModel.startGame() } }
            )
            
            // The 60dp spacer below the button keeps it clear of the bottom edge.
            Spacer(modifier = Modifier.height(60.dp))
        }
      }
    }
  }
}

@Composable
private fun EnhancedGameInfoSection(
  gameScore: Int,
  timeRemaining: Int,
  modifier: Modifier = Modifier
) {
  // Animates the shown score toward each new gameScore with a spring, so a change from 3 to 5
  // counts up through the values in between.
  val animatedScore by animateIntAsState(
    targetValue = gameScore,
    animationSpec = spring(dampingRatio = 0.7f),
    label = "score_animation"
  )
  
  // Treats 15 seconds as the full timer: 15 gives 1.0, 6 gives 0.4 and 4 gives about 0.27.
  val timeProgress = (timeRemaining / 15f)
  
  Card(
    modifier = modifier
      .fillMaxWidth()
      .shadow(elevation = 8.dp, shape = RoundedCornerShape(20.dp)),
    shape = RoundedCornerShape(20.dp),
    colors = CardDefaults.cardColors(
      containerColor = Color(0xFF1A237E)
    )
  ) {
    // Receives both the raw seconds for the text and the fraction for the bar, along with the
    // animated score.
    GameInfoCardContent(
      timeRemaining = timeRemaining,
      timeProgress = timeProgress,
      animatedScore = animatedScore
    )
  }
}

@Composable
private fun ColumnScope.GameInfoCardContent(
  timeRemaining: Int,
  timeProgress: Float,
  animatedScore: Int
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(20.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Text(
      text = "\u23f0 Time: ${timeRemaining}s",
      color = Color.White,
      fontSize = 18.sp,
      fontWeight = FontWeight.Bold
    )
    
    Spacer(modifier = Modifier.height(8.dp))
    
    // The bar turns red once the fraction reaches 0.3 or lower. With 15 as the full timer that
    // happens at 4 seconds, since 4/15 is about 0.27, while 5/15 is about 0.33 and stays green.
    LinearProgressIndicator(
      progress = { timeProgress },
      modifier = Modifier
        .fillMaxWidth()
        .height(8.dp)
        .clip(RoundedCornerShape(4.dp)),
      color = if (timeProgress > 0.3f) Color(0xFF4CAF50) else Color(0xFFF44336),
      trackColor = Color.White.copy(alpha = 0.3f),
      strokeCap = ProgressIndicatorDefaults.LinearStrokeCap
    )
    
    Spacer(modifier = Modifier.height(12.dp))
    
    Row(
      verticalAlignment = Alignment.CenterVertically
    ) {
      Icon(
        imageVector = Icons.Filled.Star,
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = Color(0xFFFFD700)
      )
      Spacer(modifier = Modifier.width(8.dp))
      Text(
        text = "Score: $animatedScore",
        color = Color.White,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
      )
      Spacer(modifier = Modifier.width(8.dp))
      Icon(
        imageVector = Icons.Filled.Star,
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = Color(0xFFFFD700)
      )
    }
  }
}

@Composable
private fun EnhancedScoreDisplay(
  score: Int,
  modifier: Modifier = Modifier
) {
  // Runs its own spring with stiffness 800, separate from the info card's, so the two score
  // readouts can differ for a moment while both settle on the same value.
  val animatedScore by animateIntAsState(
    targetValue = score,
    animationSpec = spring(dampingRatio = 0.6f, stiffness = 800f),
    label = "score_display"
  )
  
  Card(
    modifier = modifier
      .shadow(elevation = 6.dp, shape = RoundedCornerShape(16.dp)),
    shape = RoundedCornerShape(16.dp),
    colors = CardDefaults.cardColors(
      containerColor = Color(0xFFFFD54F),
      contentColor = Color(0xFF3E2723)
    )
  ) {
    ScoreDisplayContent(animatedScore = animatedScore)
  }
}

@Composable
private fun ColumnScope.ScoreDisplayContent(animatedScore: Int) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(16.dp),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Icon(
      imageVector = Icons.Filled.Star,
      contentDescription = null,
      modifier = Modifier.size(28.dp),
      tint = Color(0xFF3E2723)
    )
    Spacer(modifier = Modifier.width(8.dp))
    Text(
      text = "Score: $animatedScore",
      color = Color(0xFF3E2723),
      fontSize = 20.sp,
      fontWeight = FontWeight.Bold
    )
  }
}

@Composable
private fun EnhancedStartButton(
  canStart: Boolean,
  isInProgress: Boolean,
  onClick: () -> Unit
) {
  // Shrinks the button to 95% while a game cannot be started, and springs it back to full size
  // once canStart becomes true.
  val buttonScale by animateFloatAsState(
    targetValue = if (canStart) 1f else 0.95f,
    animationSpec = spring(dampingRatio = 0.8f),
    label = "button_scale"
  )
  
  // enabled = canStart, so while it is false Material draws disabledContainerColor and ignores
  // clicks.
  Button(
    onClick = onClick,
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = 32.dp)
      .height(56.dp)
      .scale(buttonScale),
    enabled = canStart,
    shape = RoundedCornerShape(28.dp),
    colors = ButtonDefaults.buttonColors(
      containerColor = if (canStart) Color(0xFF4CAF50) else Color(0xFFBDBDBD),
      disabledContainerColor = Color(0xFFE0E0E0)
    ),
    border = BorderStroke(
      width = 1.dp,
      color = Color.White.copy(alpha = if (canStart) 0.28f else 0.14f)
    )
  ) {
    StartButtonContent(isInProgress = isInProgress, isActive = canStart)
  }
}
