/*
 * Keeps achievement screen data for the UI by collecting two flows from AchievementManager.
 * achievementState is folded into an AchievementUiState held in a StateFlow, and unlockEvents are
 * relayed as one-off AchievementUiEvents on a SharedFlow. Both collectors are launched from init
 * in viewModelScope, so they run for the life of the view model and stop when it is cleared.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.AchievementUnlockEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class `AchievementViewModel`(
    private val achievementManager: `AchievementManager`
) : `ViewModel`() {
    private val logger = Logger.withTag("AchievementViewModel")

    private val mutableState = MutableStateFlow(
        `AchievementUiState`()
    )
    val state: `StateFlow`<`AchievementUiState`> = mutableState.asStateFlow()

    /**
     * Created with no replay or buffer, so an unlock emitted while nothing collects events is
     * dropped, and a slow collector makes the unlock collector wait.
     */
    private val uiEvents = MutableSharedFlow<`AchievementUiEvent`>()
    val events: `SharedFlow`<`AchievementUiEvent`> = uiEvents.asSharedFlow()

    /**
     * Each call to observeState or observeUnlocks launches another collector, so calling them
     * again after init would apply every update twice.
     */
    init {
        observeState()
        observeUnlocks()
    }

    fun observeUnlocks() {
        viewModelScope.launch {
            achievementManager.unlockEvents.collect(
                object : `FlowCollector`<`AchievementUnlockEvent`> {
                    override suspend fun emit(value: `AchievementUnlockEvent`) {
                        logger.i("New achievement unlocked: ${value.achievement.id}")
                        uiEvents.emit(`AchievementUiEvent`.AchievementUnlocked(value))
                    }
                }
            )
        }
    }

    fun observeState() {
        viewModelScope.launch {
            achievementManager.achievementState.collect(
                object : `FlowCollector`<`ScreenState`> {
                    override suspend fun emit(value: `ScreenState`) {
                        when (value) {
                            is `ScreenState`.LoadingState -> mutableState.update {
                                // Only the flag changes; earlier lists, totals and any error stay
                                // in place until the next result.
                                it.copy(isLoading = true)
                            }
                            is `ScreenState`.LoadedState -> mutableState.update {
                                // Copies every loaded field, clears any earlier error and carries
                                // over the user's selectedCategory.
                                it.copy(
                                    isLoading = false,
                                    lockedAchievements = value.lockedAchievements,
                                    unlockedAchievements = value.unlockedAchievements,
                                    totalUnlocked = value.totalUnlocked,
                                    totalAchievements = value.totalAchievements,
                                    totalCoinsEarned = value.totalCoinsEarned,
                                    error = null,
                                    selectedCategory = it.selectedCategory
                                )
                            }
                            is `ScreenState`.ErrorState -> mutableState.update {
                                // Lists and totals from the last load are kept; only the loading
                                // flag and message change.
                                it.copy(isLoading = false, error = value.message)
                            }
                        }
                    }
                }
            )
        }
    }
}
