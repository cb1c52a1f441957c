/*
 * Declares a closed set of serializable achievement conditions, each subtype carrying its own
 * target, so code can cover every case exhaustively in a `when` expression.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
sealed class AchievementCondition {
    @Serializable
    data object FirstLogin : AchievementCondition()

    @Serializable
    data class WatchVideos(val targetCount: Int) : AchievementCondition()

    @Serializable
    data class PlayGames(val gameType: String?, val targetCount: Int) : AchievementCondition()

    /**
     * A Long target allows coin totals above the Int range.
     */
    @Serializable
    data class EarnTotalCoins(val targetAmount: Long) : AchievementCondition()

    @Serializable
    data class ReachLevel(val targetLevel: Int) : AchievementCondition()

    @Serializable
    data class SpinWheel(val targetCount: Int) : AchievementCondition()

    @Serializable
    data class DailyStreak(val consecutiveDays: Int) : AchievementCondition()

    @Serializable
    data class CompleteOffers(val targetCount: Int) : AchievementCondition()

    @Serializable
    data class ReferUsers(val targetCount: Int) : AchievementCondition()
}
