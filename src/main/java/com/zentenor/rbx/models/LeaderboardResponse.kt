package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Leaderboard response containing entries and user's rank
 */
@Serializable
data class LeaderboardResponse(
    val entries: List<LeaderboardEntryData>,
    val userRank: UserRankData
)
