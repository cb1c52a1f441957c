/*
 * Draws a guided tutorial over the app: a dark scrim with a rounded cut-out around the current
 * step's target, plus a tooltip card for that step. Screen elements opt in with tutorialTarget,
 * which stores a scroll requester in TutorialState and reports the element's root-space bounds on
 * every layout pass. InteractiveTutorialOverlayRevised reads those bounds through highlightRect,
 * scrolls the target into view, animates the cut-out's edges and picks which screen edge the card
 * sits against. The card's buttons call the state's next, previous, skip and finish methods, which
 * move the current step and so drive both the spotlight and the card.
 */
package app.resources

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Builds the state once per distinct steps list; a new onComplete lambda passed on a later
 * recomposition is ignored unless steps also changes.
 */
@Composable
internal fun rememberTutorialStateRevised(steps: List<TutorialStep>, onComplete: () -> Unit): TutorialState {
    return remember(steps) { TutorialState(steps, onComplete) }
}

/**
 * Uses composed so that each element it is applied to gets its own remembered requester and pulse
 * animation.
 */
internal fun Modifier.tutorialTarget(state: TutorialState, key: String): Modifier = composed {
    val requester = remember { BringIntoViewRequester() }
    // Runs on every recomposition of the element, so the state holds the requester for this key
    // while the element is in composition.
    state.registerRequester(key, requester)
    // The pulse runs only while the tutorial is running and the current step points at this exact
    // key.
    val isActive = state.running && state.currentStep()?.targetKey == key

    // The active target scales back and forth between 1 and 1.07, taking 750 ms each way; inactive
    // targets keep a fixed scale of 1.
    val spotlightScale by if (isActive) {
        val pulse = rememberInfiniteTransition()
        pulse.animateFloat(
            initialValue = 1f,
            targetValue = 1.07f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 750, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Reverse,
            ),
        )
    } else {
        remember { mutableStateOf(1f) }
    }

    this
        .bringIntoViewRequester(requester)
        .graphicsLayer { scaleX = spotlightScale; scaleY = spotlightScale }
        .onGloballyPositioned {
            // Bounds are kept in root coordinates so the overlay, which fills the screen, can draw
            // the cut-out without converting between coordinate spaces.
            val position = it.positionInRoot()
            val rect = Rect(
                left = position.x,
                top = position.y,
                right = position.x + it.size.width,
                bottom = position.y + it.size.height,
            )
            // Called again whenever the element moves, for example during scrolling, so the
            // spotlight follows it.
            state.updateTargetBounds(key, rect)
        }
}

@Composable
internal fun InteractiveTutorialOverlayRevised(
    state: TutorialState,
    modifier: Modifier = Modifier,
) {
    // Draws nothing when there is no current step.
    val step = state.currentStep() ?: return
    // Used only for the outline around the cut-out; the scrim itself is always black.
    val scrimColor = MaterialTheme.colorScheme.primary
    val targetRect = step.targetKey?.let(state::highlightRect)
    // Keeps the last non-null target rect, so the spotlight does not collapse toward the origin
    // while the target's bounds are briefly unknown.
    var spotlightRect by remember { mutableStateOf<Rect?>(null) }

    LaunchedEffect(targetRect) {
        if (targetRect != null) {
            spotlightRect = targetRect
        }
    }

    // Reset for each step id; steps without a target are visible at once, while targeted steps
    // stay hidden until their target has been scrolled into place.
    var isVisible by remember(step.id) { mutableStateOf(step.targetKey == null) }
    val extraScrollSpace = with(LocalDensity.current) { 96.dp.toPx() }
    val bottomNavReserve = with(LocalDensity.current) { 140.dp.toPx() }

    // Restarts when the step or its target changes, cancelling any wait or scroll still pending
    // from the previous step.
    LaunchedEffect(step.id, step.targetKey) {
        val targetKey = step.targetKey
        if (targetKey == null) {
            isVisible = true
            return@LaunchedEffect
        }

        isVisible = false
        // Wait until the target has reported its bounds.
        val rect = snapshotFlow { state.highlightRect(targetKey) }.filterNotNull().first()
        isVisible = false
        // Leave room below the target so the tooltip does not cover it; bottom bar targets need more.
        val scrollPadding = if (targetKey != "play_button" && targetKey != "earn_more") {
            extraScrollSpace
        } else {
            bottomNavReserve
        }
        // The rect is in the target's own coordinates, so it starts at 0,0; a 300 by 100 px target
        // with 192 px of padding asks for 0,0 to 300,292 to be made visible.
        val scrollRect = Rect(0f, 0f, rect.right - rect.left, rect.bottom - rect.top + scrollPadding)
        // Scrolling runs in a child coroutine, so the 120 ms delay below starts at the same time
        // and does not wait for the scroll to end.
        launch {
            state.getRequester(targetKey)?.bringIntoView(scrollRect)
        }
        delay(120)
        isVisible = true
    }

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .zIndex(1000f),
    ) {
        val screenHeight = constraints.maxHeight.toFloat()
        val density = LocalDensity.current
        // Card height is the screen height minus 48 dp, with a floor of 200 dp: a 640 dp screen
        // gives 592 dp, and a 220 dp screen gives 200 dp.
        val cardMaxHeight = maxOf(with(density) { constraints.maxHeight.toDp() } - 48.dp, 200.dp)
        val cardMaxHeightPx = with(density) { cardMaxHeight.toPx() }
        val cardMarginPx = with(density) { 24.dp.toPx() }
        // spotlightRect is filled in only after the effect above runs, so on the first frame the
        // live targetRect is used instead.
        val rect = spotlightRect ?: targetRect

        // Each edge animates on its own over 100 ms, so the cut-out slides and resizes smoothly
        // between targets; with no rect, the edges head toward 0.
        val spotlightLeft by animateFloatAsState(
            targetValue = rect?.left ?: 0f,
            animationSpec = tween(durationMillis = 100, easing = FastOutSlowInEasing),
            label = "spotlight_left",
        )
        val spotlightTop by animateFloatAsState(
            targetValue = rect?.top ?: 0f,
            animationSpec = tween(durationMillis = 100, easing = FastOutSlowInEasing),
            label = "spotlight_top",
        )
        val spotlightRight by animateFloatAsState(
            targetValue = rect?.right ?: 0f,
            animationSpec = tween(durationMillis = 100, easing = FastOutSlowInEasing),
            label = "spotlight_right",
        )
        val spotlightBottom by animateFloatAsState(
            targetValue = rect?.bottom ?: 0f,
            animationSpec = tween(durationMillis = 100, easing = FastOutSlowInEasing),
            label = "spotlight_bottom",
        )

        // Offscreen compositing is needed so that BlendMode.Clear erases only the scrim's pixels
        // inside this layer, leaving the UI beneath visible through the hole.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                ),
        ) {
            drawRect(color = Color.Black.copy(alpha = 0.75f))
            // The hole is cut only once the step is visible, so during the scroll the whole screen
            // stays dimmed.
            if (isVisible && rect != null) {
                // The cut-out extends 16 dp beyond the target on each side and uses 16 dp corner
                // radii, then gets a 4 dp outline in the theme's primary colour at 60% opacity.
                val padding = 16.dp.toPx()
                val path = Path().apply {
                    addRoundRect(
                        RoundRect(
                            rect = Rect(
                                left = spotlightLeft - padding,
                                top = spotlightTop - padding,
                                right = spotlightRight + padding,
                                bottom = spotlightBottom + padding,
                            ),
                            cornerRadius = CornerRadius(padding, padding),
                        ),
                    )
                }
                drawPath(path, color = Color.Transparent, blendMode = BlendMode.Clear)
                drawPath(path, color = scrimColor.copy(alpha = 0.6f), style = Stroke(width = 4.dp.toPx()))
            }
        }

        // Put the card on the side of the target that has room for it.
        val alignment = when {
            targetRect == null -> Alignment.Center
            step.placement == TooltipPlacement.Center -> Alignment.Center
            step.placement == TooltipPlacement.Top -> Alignment.TopCenter
            step.placement == TooltipPlacement.Bottom -> Alignment.BottomCenter
            else -> {
                val spaceBelow = screenHeight - targetRect.bottom
                val spaceAbove = targetRect.top
                val requiredSpace = cardMaxHeightPx + cardMarginPx
                when {
                    spaceBelow >= requiredSpace -> Alignment.BottomCenter
                    spaceAbove >= requiredSpace -> Alignment.TopCenter
                    spaceBelow >= spaceAbove -> Alignment.BottomCenter
                    else -> Alignment.TopCenter
                }
            }
        }

        // The content key is the step id, so the slide runs only when the step changes. The new
        // card comes in from an eighth of its width to the right and fades in over 220 ms. The old
        // card leaves by a twelfth of its width to the left and fades out over 140 ms.
        AnimatedContent(
            targetState = state.currentIndex to step,
            transitionSpec = {
                (slideInHorizontally(initialOffsetX = { it / 8 }) +
                    fadeIn(animationSpec = tween(220))) togetherWith
                    (slideOutHorizontally(targetOffsetX = { -it / 12 }) +
                        fadeOut(animationSpec = tween(140)))
            },
            modifier = Modifier.align(alignment),
            contentKey = { it.second.id },
        ) { (targetIndex, targetStep) ->
            TutorialTooltipCardRevised(
                step = targetStep,
                currentStep = targetIndex,
                totalSteps = state.size,
                isFirst = targetIndex == 0,
                isLast = targetIndex == state.size - 1,
                onNext = state::next,
                onBack = state::previous,
                onSkip = state::skip,
                onFinish = state::finish,
                maxHeight = cardMaxHeight,
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 24.dp)
                    .fillMaxWidth()
                    .widthIn(max = 520.dp),
            )
        }
    }
}

@Composable
internal fun TutorialTooltipCardRevised(
    step: TutorialStep,
    currentStep: Int,
    totalSteps: Int,
    isFirst: Boolean,
    isLast: Boolean,
    onNext: () -> Unit,
    onBack: () -> Unit,
    onSkip: () -> Unit,
    onFinish: () -> Unit,
    maxHeight: Dp,
    modifier: Modifier = Modifier,
) {
    // The height cap comes from the overlay; the inner Column scrolls when the text is taller than
    // the cap.
    Card(
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 12.dp),
        modifier = modifier.heightIn(max = maxHeight),
    ) {
        Box(modifier = Modifier.padding(24.dp)) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Surface(
                    modifier = Modifier.size(72.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.primaryContainer,
                ) {
                    // A painter takes precedence over an imageVector; if a step has neither, the
                    // circle is drawn empty.
                    if (step.painter != null) {
                        Icon(
                            painter = painterResource(step.painter),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(18.dp)
                                .size(36.dp),
                            tint = Color.White,
                        )
                    } else if (step.imageVector != null) {
                        Icon(
                            imageVector = step.imageVector,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(18.dp)
                                .size(36.dp),
                            tint = MaterialTheme.colorScheme.onPrimary,
                        )
                    }
                }

                Spacer(modifier = Modifier.height(20.dp))

                Text(
                    text = stringResource(step.titleRes),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.onSurface,
                )

                Spacer(modifier = Modifier.height(12.dp))

                Text(
                    text = stringResource(step.bodyRes),
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    lineHeight = 24.sp,
                    style = MaterialTheme.typography.bodyLarge,
                )

                Spacer(modifier = Modifier.height(24.dp))

                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Draws one dot per step, with the current step larger and in the primary
                    // colour; if currentStep is outside 0 until totalSteps, no dot is highlighted.
                    repeat(totalSteps) { index ->
                        Box(
                            modifier = Modifier
                                .size(if (index == currentStep) 12.dp else 8.dp)
                                .clip(CircleShape)
                                .background(
                                    if (index == currentStep) {
                                        MaterialTheme.colorScheme.primary
                                    } else {
                                        MaterialTheme.colorScheme.outline
                                    },
                                ),
                        )
                    }
                }

                Spacer(modifier = Modifier.height(24.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Skip is hidden on the last step.
                    if (!isLast) {
                        TextButton(onClick = onSkip) {
                            Text(stringResource(Res.string.tutorial_skip))
                        }
                    } else {
                        // The 1 dp spacer keeps SpaceBetween pushing the button group to the right
                        // edge when Skip is absent.
                        Spacer(modifier = Modifier.width(1.dp))
                    }

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Back is hidden on the first step.
                        if (!isFirst) {
                            OutlinedButton(
                                onClick = onBack,
                                modifier = Modifier.height(48.dp),
                            ) {
                                Text(stringResource(Res.string.tutorial_back))
                            }
                        }

                        // On the last step the button calls onFinish instead of onNext.
                        Button(
                            onClick = if (isLast) onFinish else onNext,
                            modifier = Modifier.height(48.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.primary,
                            ),
                        ) {
                            val icon = if (isLast) Icons.Filled.Check else Icons.AutoMirrored.Filled.ArrowForward
                            // The button shows only an icon, so its spoken label comes from this
                            // content description.
                            val contentDescription = if (isLast) {
                                stringResource(Res.string.tutorial_finish)
                            } else {
                                stringResource(Res.string.tutorial_next)
                            }

                            Icon(
                                imageVector = icon,
                                contentDescription = contentDescription,
                                modifier = Modifier.size(20.dp),
                            )
                        }
                    }
                }
            }
        }
    }
}
