/*
 * A shared layout for success screens. Two AnimatedVisibility blocks share one transition state,
 * so the content and the button animate in together on first display. The caller supplies both
 * slots as composables that run inside the animation scope.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The layout of the redeem success screens: the confirmation content fades and scales in above,
 * the button that leaves the screen fades in below.
 */
@Composable
fun successScreenLayout(
    content: @Composable AnimatedVisibilityScope.() -> Unit,
    button: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // The state starts hidden and targets visible, so the enter animation plays on first
    // composition. remember keeps the state across recompositions, so the animation does not
    // replay.
    val shown = remember { MutableTransitionState(false).apply { targetState = true } }
    // SpaceBetween together with the content's weight pins the button to the bottom edge.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        // weight(1f) gives the content all the height the button does not take.
        AnimatedVisibility(visibleState = shown, modifier = Modifier.weight(1f), enter = fadeIn() + scaleIn(), content = content)
        // The button reuses the same state, so it appears alongside the content but only fades,
        // with no scale.
        AnimatedVisibility(visibleState = shown, enter = fadeIn(), content = button)
    }
}
