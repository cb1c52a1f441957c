package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * A clan's entry on the leaderboard.
 */
@Serializable
data class ClanLeaderboardEntry(
    val clanId: String = "",
    val name: String = "",
    val tag: String = "",
    val emblemId: Int = 1,
    val emblemColor: String = "#6C46E8",
    val weeklyPoints: Long = 0L,
    val totalMembers: Int = 0,
    val level: Int = 1,
    val rank: Int = 0,
    val previousRank: Int = 0,
)
