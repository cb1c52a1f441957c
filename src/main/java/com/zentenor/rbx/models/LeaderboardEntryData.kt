/*
 * Holds one leaderboard row as a serializable value; only uid, level and value have no default, so
 * decoding fails when input omits them.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Input that leaves out any other field still decodes, getting null, zero, false or empty text.
 */
@Serializable
data class LeaderboardEntryData(
    val uid: String,
    val username: String? = null,
    val avatarUrl: String? = null,
    val redeems: Int = 0,
    val referrals: Int = 0,
    val isRobloxUsername: Boolean = false,
    val isVip: Boolean = false,
    val level: Int,
    val value: Int,
    val country: String = "",
    val hideUsername: Boolean = false,
    val hideCountryFlag: Boolean = false,
    val achievements: UserAchievements? = null,
    val equippedPerks: EquippedPerks? = null
)
