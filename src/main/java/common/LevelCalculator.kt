package common

import kotlin.math.sqrt

/**
 * The player's level from the coins earned in total: level n starts at 100·(n−1)² coins
 * (0 → 1, 100 → 2, 400 → 3, 900 → 4, …), up to level 100.
 */
object LevelCalculator {
    const val MAX_LEVEL = 100

    fun calculateLevel(totalEarnedCoins: Long): Int {
        if (totalEarnedCoins <= 0L) return 1
        return (1 + sqrt(totalEarnedCoins / 100.0).toInt()).coerceAtMost(MAX_LEVEL)
    }
}
