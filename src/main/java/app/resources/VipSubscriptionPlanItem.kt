/*
 * Renders one subscription plan row of a lazy list, taking loading and message from the shared UI
 * state, with a button that asks the view model to buy the plan by its title.
 */
package app.resources

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class VipSubscriptionPlanItem (
    private val plans: List<SubscriptionPlan>,
    private val viewModel: VipSubscriptionViewModel,
    private val uiStateHolder: State<VipSubscriptionGamesUiState>
) : LazyItemContent {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be below plans.size or this throws.
        val plan = plans[index]
        // Reading State.value here makes the row recompose whenever the UI state changes.
        val uiState = uiStateHolder.value
        val isLoading = uiState.isLoading
        val message = uiState.message
        SubscriptionPlanCardRecompose(
            plan = plan,
            isLoading = isLoading,
            message = message,
            onGetPlanClick = { viewModel.purchasePlan(plan.title) },
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}
