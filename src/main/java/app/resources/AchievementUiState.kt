/*
 * Holds the achievements screen state, starting in a loading state with empty lists, and derives a
 * whole-number unlock percentage from the two totals.
 */
package app.resources

import com.zentenor.rbx.models.AchievementCategory
import com.zentenor.rbx.models.LockedAchievement
import com.zentenor.rbx.models.UnlockedAchievement

/**
 * UI state for achievements screen.
 */
data class AchievementUiState(
    val isLoading: Boolean = true,
    val unlockedAchievements: List<UnlockedAchievement> = emptyList(),
    val lockedAchievements: List<LockedAchievement> = emptyList(),
    val totalAchievements: Int = 0,
    val totalUnlocked: Int = 0,
    val totalCoinsEarned: Int = 0,
    val selectedCategory: AchievementCategory? = null,
    val error: String? = null
) {
    /**
     * Truncates toward zero: 2 of 3 unlocked gives 66.67, which becomes 66, and a zero total gives
     * 0 instead of dividing by zero.
     */
    val percentUnlocked: Int 
        get() = if (totalAchievements > 0) {
            (totalUnlocked.toFloat() / totalAchievements * 100).toInt()
        } else 0
}
