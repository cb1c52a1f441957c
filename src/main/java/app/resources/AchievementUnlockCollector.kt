/*
 * Forwards each achievement unlock event it receives from a flow to onAchievementUnlock, together
 * with the held Compose state, one event per emit call.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.AchievementUnlockEvent
import kotlinx.coroutines.flow.FlowCollector

class AchievementUnlockCollector(
    private val state: MutableState<AchievementUnlockEvent?>
) : FlowCollector<AchievementUnlockEvent> {
    override suspend fun emit(value: AchievementUnlockEvent) {
        handleUnlock(value)
    }

    private fun handleUnlock(event: AchievementUnlockEvent) = onAchievementUnlock(state, event)
}
