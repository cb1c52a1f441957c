/*
 * Turns the total coins earned into a level and into the percentage of the way to the next level,
 * both from the same square-root curve.
 */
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
        // The curve is inverted here: 250 coins gives sqrt(2.5) ≈ 1.58, which truncates to 1, so
        // level 2. 1,000,000 coins would give 101 and is capped at 100.
        return (1 + sqrt(totalEarnedCoins / 100.0).toInt()).coerceAtMost(MAX_LEVEL)
    }

    /** The coins earned in total at which a level starts. */
    @JvmStatic
    fun xpForLevel(level: Int): Long = 100L * (level - 1) * (level - 1)

    /** How far (0–100 %) the total is from the level's start to the next one's; 100 at the top level. */
    @JvmStatic
    fun progressForLevel(level: Int, totalXp: Long): Int {
        if (level >= MAX_LEVEL) return 100
        val start = xpForLevel(level)
        val span = xpForLevel(level + 1) - start
        // At level 2 with 250 coins, the start is 100 and the span is 300, so 150·100/300 = 50.
        // Totals below the level's start clamp to 0.
        return (((totalXp - start) * 100) / span).toInt().coerceIn(0, 100)
    }
}
