/*
 * Maps each emitted number pair to a goal and stores that goal's subtitle when it changes.
 */
package app.resources

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class RewardSelectionCollector(
    private val index: Int,
    private val items: List<OfferwallGoalOption>,
    private val state: MutableState<String?>,
) : FlowCollector<Pair<*, *>> {

    override suspend fun emit(value: Pair<*, *>) {
        // Rounds up to the next item once the second value reaches half of index: index 300 and
        // pair (2, 160) pick item 3. An empty items list makes coerceIn throw.
        val position = (value.first as Number).toInt() + if ((value.second as Number).toInt() >= index / 2) 1 else 0
        val item = items[position.coerceIn(items.indices)]
        val subtitle = item.subtitle

        if (subtitle != state.value) {
            state.value = subtitle
        }
    }
}
