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

/**
 * The VIP plans with their store prices: a plan's button starts its purchase through
 * [viewModel]; the view model's last message (toast text) is shown under the header.
 */
@Composable
fun VipSubscriptionScreen(onNavigateBack: () -> Unit, viewModel: VipSubscriptionViewModel) {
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
            items(state.plans) { plan ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("${viewModel.getPlanDisplayName(plan.basePlanId)} ${plan.price}")
                    Button(
                        onClick = { viewModel.purchasePlan(plan.basePlanId) },
                        enabled = state.pendingPlanId == null && plan.basePlanId != state.activePlanId,
                    ) { Text("Get ${plan.basePlanId}") }
                }
            }
        }
    }
}
