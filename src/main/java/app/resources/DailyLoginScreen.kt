/*
 * Draws the daily reward screen entirely from one state flow of the view model and sends a claim
 * back through claimReward. After a claim, the view model drives the rest by raising flags in that
 * state. shouldShowInterstitial runs navigateBack once and is then reset. showClaimAnimation fades
 * the celebration overlay in over the list, and showRewardDialog opens the reward dialog. Both
 * that dialog and the back arrow leave the screen through clickClaim, so the screen keeps no state
 * of its own.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Daily login rewards: the streak, one card per day (claimed days marked), the claim button or the
 * countdown to the next claim, and the reward dialog after a claim. The names are the graph's:
 * clickClaim leaves the screen (back arrow, dialog's Done); navigateBack runs when the view model
 * asks for the interstitial after a claim (the graph stores the day and shows the ad).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun DailyRewardScreen(viewModel: DailyLoginViewModel, clickClaim: () -> Unit, navigateBack: () -> Unit) {
    // Lifecycle-aware collection; every flag and list below is read from this one state snapshot.
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()

    // Keyed on the flag, so the effect restarts only when the flag changes; the check inside skips
    // the run when it changes to false.
    LaunchedEffect(state.shouldShowInterstitial) {
        if (state.shouldShowInterstitial) {
            navigateBack()
            // Runs after navigateBack. Clearing the flag lets the next true change the key again
            // and relaunch the effect; if the flag stayed true, a second request would leave the
            // key unchanged and navigateBack would not run.
            viewModel.resetInterstitialFlag()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Daily Rewards") },
                navigationIcon = {
                    IconButton(onClick = clickClaim, content = DailyLoginSingletons.backIconLambda as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The first item is the title card with the current streak count.
                item {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        (DailyLoginSingletons.cardTitleLambda.asComposable<@Composable ColumnScope.() -> Unit>())()
                        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            (DailyLoginSingletons.starIconLambda as @Composable () -> Unit)()
                            Text("Streak: ${state.currentStreak}", style = MaterialTheme.typography.titleMedium)
                        }
                    }
                }
                // Null entries are dropped before layout, so a list of day 1, null, day 3 shows
                // two cards.
                items(state.rewardsList.filterNotNull()) { reward ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text("Day ${reward.day}", modifier = Modifier.weight(1f))
                            Text("${reward.coins}")
                        }
                        // The claimed mark is drawn under the day row only for days already
                        // claimed.
                        if (reward.isClaimed) {
                            (DailyLoginSingletons.claimedIconLambda.asComposable<@Composable ColumnScope.() -> Unit>())()
                        }
                    }
                }
                item {
                    // Once the reward has been claimed, the countdown replaces the button; a null
                    // countdown shows an empty text.
                    if (state.alreadyClaimed) {
                        Text(state.canClaimIn ?: "")
                    } else {
                        // Enabled only when the state allows a claim and none is in flight, so
                        // taps during a claim don't call claimReward again.
                        Button(
                            onClick = { viewModel.claimReward() },
                            enabled = state.canClaim && !state.isClaimingReward,
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text("Claim") }
                    }
                    // The error shows under either the button or the countdown.
                    state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            }
            // Placed last in the Box, so while visible the overlay is drawn on top of the list.
            AnimatedVisibility(
                visible = state.showClaimAnimation,
                content = DailyLoginSingletons.animatedVisibilityLambda.asComposable<@Composable AnimatedVisibilityScope.() -> Unit>(),
            )
        }
    }

    // The dialog lives outside the Scaffold. Dismissing it and pressing its button both run
    // clickClaim.
    if (state.showRewardDialog) {
        AlertDialog(
            onDismissRequest = clickClaim,
            confirmButton = {
                TextButton(onClick = clickClaim, content = { (DailyLoginSingletons.contentLambda as @Composable () -> Unit)() })
            },
            text = { Card(content = DailyLoginSingletons.cardLambda.asComposable<@Composable ColumnScope.() -> Unit>()) },
        )
    }
}

/** The celebration shown over the screen while the claim animation runs. */
@Composable
fun showCelebrationOverlay() {
    // Dims everything beneath it with black at 40% opacity and centers one large emoji.
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)), contentAlignment = Alignment.Center) {
        Text("🎉", fontSize = 64.sp)
    }
}
