/*
 * Orders locked achievements by progress percentage, highest first, because the arguments are
 * compared in reverse.
 */
package app.resources

import com.zentenor.rbx.models.LockedAchievement

class LockedAchievementProgressComparator : Comparator<LockedAchievement> {
    override fun compare(a: LockedAchievement, b: LockedAchievement): Int {
        return compareValues(b.progressPercentage, a.progressPercentage)
    }
}
