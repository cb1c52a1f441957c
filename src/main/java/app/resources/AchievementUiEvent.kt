/*
 * Defines the achievements screen's event type and stores an unlock event in Compose state for
 * display.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.AchievementUnlockEvent

/** One-off events of the achievements screen: an achievement was just unlocked. */
sealed class AchievementUiEvent {
    data class AchievementUnlocked(val event: AchievementUnlockEvent) : AchievementUiEvent()
}

/** Puts the unlock into the state that shows the unlock celebration. */
fun onAchievementUnlock(state: MutableState<AchievementUnlockEvent?>, event: AchievementUnlockEvent) {
    // A second unlock overwrites the first if the first has not been cleared.
    state.value = event
}
