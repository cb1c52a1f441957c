/*
 * Query helpers over a reward list: find today's entry, split claimed from unclaimed, sum claimed
 * coins, and count a streak over rewards sorted by day.
 */
@file:JvmName("DailyRewardKt")

package com.zentenor.rbx.models

// Extension functions on reward lists
fun List<DailyReward>.getTodaysReward(): DailyReward? = this.find { it.isToday }

fun List<DailyReward>.getUnclaimedRewards(): List<DailyReward> = this.filter { !it.isClaimed }

fun List<DailyReward>.getClaimedRewards(): List<DailyReward> = this.filter { it.isClaimed }

fun List<DailyReward>.getTotalClaimedCoins(): Int = this.getClaimedRewards().sumOf { it.coins }

fun List<DailyReward>.getCurrentStreak(): Int {
    val sortedRewards = this.sortedBy { it.day }
    var streak = 0
    // With days 1 and 2 claimed, day 3 today and unclaimed, and day 4 claimed, the streak comes
    // out as 3.
    for (reward in sortedRewards) {
        if (reward.isClaimed) {
            streak++
        } else if (!reward.isToday) {
            // An unclaimed reward for today does not end the streak
            break
        }
    }
    return streak
}
