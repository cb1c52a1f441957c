/*
 * Draws SpinWheelViewModel's state and drives the wheel with a local Animatable; the view model
 * only sets its targets. When a spin starts, an effect animates from the current angle to
 * targetRotation over three seconds and then passes the angle it reached to onAnimationComplete.
 * The result dialog, the spin count and the interstitial request all come from state. The title,
 * icons, card, counters and button texts are stored lambdas from SpinWheelComposables, cast to the
 * slot types they fill.
 */
package app.resources

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * The wheel: spins left, the segments, a spin button; the rotation runs to the view model's target
 * and reports its end, then the result shows until dismissed. onShowInterstitial runs when the view
 * model asks for the interstitial (no spins left after a result).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun SpinWheelScreen(viewModel: SpinWheelViewModel, onBack: () -> Unit, onShowInterstitial: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Seeded once from state.currentRotation. remember keeps the Animatable across recompositions,
    // so later changes to currentRotation move the wheel only through the effect below.
    val rotation = remember { Animatable(state.currentRotation) }

    // Keyed on both the target and the spinning flag, so a new target or a new spin restarts the
    // animation. The inequality check stops a restart from animating again when the wheel already
    // sits at the target, for example rotation 1080 and target 1080.
    LaunchedEffect(state.targetRotation, state.isSpinning) {
        if (state.isSpinning && state.targetRotation != rotation.value) {
            // animateTo suspends until the 3000 ms tween ends. If a key changes first, the effect
            // is cancelled and onAnimationComplete is not called for that run.
            rotation.animateTo(state.targetRotation, tween(durationMillis = 3000))
            viewModel.onAnimationComplete(rotation.value)
        }
    }
    // The effect runs again only when the flag changes, so it fires once each time the flag turns
    // true: it shows the interstitial through the caller, then calls hideResult.
    LaunchedEffect(state.shouldShowInterstitial) {
        if (state.shouldShowInterstitial) {
            onShowInterstitial()
            viewModel.hideResult()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = SpinWheelComposables.titleLambda as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = onBack, content = SpinWheelComposables.backIconLambda as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The card shows only while isProcessing is set and the wheel is not yet spinning.
            if (state.isProcessing && !state.isSpinning) {
                Card(content = SpinWheelComposables.cardContentLambda.asComposable<@Composable ColumnScope.() -> Unit>())
            }
            // Animates between the old and new spin counts whenever remainingSpins changes, for
            // example from 3 to 2 after a spin.
            AnimatedContent(
                targetState = state.remainingSpins,
                label = "remainingSpins",
                content = SpinWheelComposables.resultCountLambda.asComposable<@Composable AnimatedContentScope.(Int) -> Unit>(),
            )
            // The whole column of segment values, a fixed 260 dp square, is rotated by the current
            // animation angle in degrees.
            Column(
                modifier = Modifier.size(260.dp).rotate(rotation.value),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.SpaceEvenly,
            ) {
                state.wheelSegments.forEach { coins -> Text("$coins") }
            }
            // The button is enabled only when the view model allows a spin and nothing is spinning
            // or processing, so a tap during a spin cannot start another.
            Button(
                onClick = { viewModel.startSpin() },
                enabled = state.canSpin && !state.isSpinning && !state.isProcessing,
                content = SpinWheelComposables.buttonTextLambda.asComposable<@Composable RowScope.() -> Unit>(),
            )
            TextButton(onClick = onBack, content = SpinWheelComposables.textButtonLambda.asComposable<@Composable RowScope.() -> Unit>())
            state.error?.let { Text(it) }
        }
    }

    val result = state.spinResult
    // The dialog needs both showResult and a result. The local val lets the non-null smart cast
    // hold inside the dialog lambdas.
    if (state.showResult && result != null) {
        // The coins shown are looked up by the result's segment index, with 0 for an index out of
        // range. With segments [10, 50, 100], segment 1 shows 50 and segment 5 shows 0.
        AlertDialog(
            onDismissRequest = { viewModel.dismissResult() },
            confirmButton = { TextButton(onClick = { viewModel.dismissResult() }) { Text("OK") } },
            text = {
                AnimatedContent(
                    targetState = state.wheelSegments.getOrElse(result.segment) { 0 },
                    label = "coinsWon",
                    content = SpinWheelComposables.resultNumberLambda.asComposable<@Composable AnimatedContentScope.(Int) -> Unit>(),
                )
            },
        )
    }
}
