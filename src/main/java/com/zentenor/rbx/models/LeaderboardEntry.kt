package com.zentenor.rbx.models

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class LeaderboardEntry(
    val uid: String = "",
    val username: String = "Anonymous",
    val avatarUrl: String = "",
    val rank: Int = 0,
    val redeems: Int = 0,
    val value: Int = 0,
    val level: Int = 1,
    val referrals: Int = 0,
    val isRobloxUsername: Boolean = false,
    val isVip: Boolean = false,
    val country: String = "",
    val hideUsername: Boolean = false,
    val hideCountryFlag: Boolean = false,
    val achievements: UserAchievements? = null,
    val equippedPerks: EquippedPerks? = null
) {
    /** The View leaderboard's constructor (Java callers; a missing uid or avatar reads as empty). */
    constructor(uid: String?, username: String, avatarUrl: String?, rank: Int, redeems: Int, value: Int, level: Int,
                referrals: Int, isRobloxUsername: Boolean, isVip: Boolean) :
        this(uid ?: "", username, avatarUrl ?: "", rank, redeems, value, level, referrals, isRobloxUsername, isVip, "")

    /**
     * Effective display name — "Anonymous" when hidden or blank.
     */
    fun displayName(): String =
        if (hideUsername || username.isBlank()) "Anonymous"
        else username

    fun getFormattedValue(isLevelBoard: Boolean = true): String {
        // Only value is formatted, never level; a value of 5 reads "Level 5" or "5 Redeems".
        return if (isLevelBoard) {
            "Level $value"
        } else {
            "$value Redeems"
        }
    }

    /** Resolves which tiered background style to apply based on rank position. */
    fun getRankTier(): RankTier = when {
        // Checks run in order, so rank 0 (the default) and any negative rank also fall into
        // TOP_THREE, while ranks 4 through 10 become TOP_TEN.
        rank <= 3  -> RankTier.TOP_THREE
        rank <= 10 -> RankTier.TOP_TEN
        else       -> RankTier.STANDARD
    }

    companion object {
        /**
         * All defaults, so displayName() returns "Anonymous" and getRankTier() returns TOP_THREE.
         */
        val EMPTY = LeaderboardEntry()
    }
}
