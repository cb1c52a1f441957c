/*
 * Orders unlocked achievements so the latest unlockedAt value sorts first.
 */
package app.resources

import com.zentenor.rbx.models.UnlockedAchievement

class UnlockedAchievementComparator : Comparator<UnlockedAchievement> {
    override fun compare(a: UnlockedAchievement, b: UnlockedAchievement): Int {
        // Passing b before a reverses the ascending order; equal times give 0.
        return compareValues(b.unlockedAt, a.unlockedAt)  // Most recent first
    }
}
