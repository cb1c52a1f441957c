/*
 * Composes one reward goal card for each list index. A card is marked selected when its subtitle
 * equals the shared selection state, and it gets a callback that animates the list to that same
 * index.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoalItem(
     private val goals: List<OfferwallGoalOption>,
     private val cardWidth: Float,
     private val coroutineScope: CoroutineScope,
     private val listState: LazyListState,
     private val selectedState: MutableState<String?>,
) : ComposeItemContent {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val goal = goals[index]
        // The subtitle serves as the selection key, so goals that share a subtitle are highlighted
        // together.
        rewardButton(
            goal = goal,
            width = cardWidth,
            selected = selectedState.value == goal.subtitle,
            onScrollTo = { coroutineScope.launch { listState.animateScrollToItem(index) } },
        )
    }
}
