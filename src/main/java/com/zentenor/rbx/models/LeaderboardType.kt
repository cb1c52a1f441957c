package com.zentenor.rbx.models

/**
 * Leaderboard type for different ranking categories
 */
enum class LeaderboardType(val value: String) {
    /**
     * Each entry carries its own lowercase key in value, separate from name.
     */
    LEVEL("level"),
    REDEEMS("redeems")
}
