/*
 * Renders the VIP subscription screen from VipSubscriptionViewModel's state and messages, plus
 * small animated pieces shared with the VIP header. The main column holds back, retry and restore
 * actions, the VIP heading, the latest toast, any error and one row per plan; every action is a
 * view model call, and the screen redraws only from the two collected flows. Shimmering,
 * AnimatedIcon and VipBenefitItem apply their animations inside graphicsLayer blocks, so each
 * frame only redraws a layer instead of recomposing.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

/**
 * The VIP plans with their store prices: a plan's button starts its purchase through
 * [viewModel]; the view model's last message (toast text) is shown under the header.
 */
@Composable
fun VipSubscriptionScreen(onNavigateBack: () -> Unit, viewModel: VipSubscriptionViewModel) {
    // Unlike the lifecycle-aware collection on the other screens, collectAsState keeps collecting
    // for as long as the screen stays composed.
    val state by viewModel.uiStateFlow.collectAsState()
    val message by viewModel.messages.collectAsState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = onNavigateBack) { Text("Back") }
            TextButton(onClick = viewModel::retryLoad) { Text("Retry") }
            TextButton(onClick = viewModel::restorePurchases) { Text("Restore") }
        }
        Text(if (state.isVIP) "You are VIP" else "Become VIP", style = MaterialTheme.typography.headlineMedium)
        (message as? UiEffect.ShowToast)?.let { Text(it.message) }
        state.errorMessage?.let { Text(it) }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // No key is given, so rows are tracked by position in the plan list.
            items(state.plans) { plan ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("${viewModel.getPlanDisplayName(plan.basePlanId)} ${plan.price}")
                    // A plan can be bought only when no purchase is pending and it is not the
                    // active plan; for example, with pendingPlanId "monthly" every button is
                    // disabled until that purchase settles.
                    Button(
                        onClick = { viewModel.purchasePlan(plan.basePlanId) },
                        enabled = state.pendingPlanId == null && plan.basePlanId != state.activePlanId,
                    ) { Text("Get ${plan.basePlanId}") }
                }
            }
        }
    }
}

/** The gold of the VIP title and crown (VipSubscriptionComposables). */
@get:JvmName("getGoldColor")
val GoldColor = Color(0xFFFFD700)

/** The VIP header card's background gradient. */
val GradientColors = listOf(Color(0xFF6A1B9A), Color(0xFFD81B60))

/** Its content with a shimmer: the alpha pulses between 0.6 and 1. */
@Composable
fun Shimmering(content: @Composable () -> Unit) {
    // Reverse mode runs from 0.6 up to 1 over 1200 ms and back down, so one full pulse takes 2400
    // ms.
    val alpha by rememberInfiniteTransition(label = "shimmer").animateFloat(
        0.6f, 1f, infiniteRepeatable(tween(1200), RepeatMode.Reverse), label = "shimmer_alpha",
    )
    // Reading alpha inside the layer block means each frame only redraws the layer; content does
    // not recompose.
    Box(Modifier.graphicsLayer { this.alpha = alpha }) { content() }
}

/** An icon that gently pulses in size. */
@JvmName("AnimatedIcon")
@Composable
fun AnimatedIcon(imageVector: ImageVector, tint: Color, modifier: Modifier = Modifier) {
    // The scale swings between 1 and 1.1 every 1000 ms, so the icon grows by at most a tenth.
    val scale by rememberInfiniteTransition(label = "icon").animateFloat(
        1f, 1.1f, infiniteRepeatable(tween(1000), RepeatMode.Reverse), label = "icon_scale",
    )
    Icon(imageVector, null, modifier.graphicsLayer { scaleX = scale; scaleY = scale }, tint)
}

/** One VIP benefit: its icon, title and description; it fades in [delayMillis] after it first shows. */
@Composable
fun VipBenefitItem(icon: ImageVector, title: String, description: String, delayMillis: Int = 0) {
    // remember keeps the Animatable across recompositions, so the fade starts from 0 only on first
    // composition.
    val shown = remember { Animatable(0f) }
    // Keyed on Unit, so the fade runs once; with delayMillis 200 it waits 200 ms, then fades over
    // 400 ms and is fully shown 600 ms after first composition.
    LaunchedEffect(Unit) { shown.animateTo(1f, tween(400, delayMillis)) }
    Row(Modifier.fillMaxWidth().graphicsLayer { alpha = shown.value }, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Icon(icon, null, tint = Color.White)
        Column {
            Text(title, color = Color.White, fontWeight = FontWeight.Bold)
            Text(description, color = Color.White.copy(alpha = 0.8f), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The VIP benefits card (the header with its benefit list, VipSubscriptionComposables' elevatedCard). */
@Composable
fun VipBenefitsSection() = Card(
    Modifier.fillMaxWidth().padding(16.dp),
    elevation = CardDefaults.cardElevation(8.dp),
    content = VipSubscriptionComposables.elevatedCard.asComposable(),
)
