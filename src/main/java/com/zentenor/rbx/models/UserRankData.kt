/*
 * Holds one ranked user entry with its score, referral count, display flags and optional
 * achievements and perks, as an immutable serializable value.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Only rank and value lack defaults, so decoding input without either fails, while absent other
 * fields take their defaults.
 */
@Serializable
data class UserRankData(
    val rank: Int,
    val username: String? = null,
    val avatarUrl: String? = null,
    val value: Int,
    val referrals: Int = 0,
    val isRobloxUsername: Boolean = false,
    val isVip: Boolean = false,
    val country: String = "",
    val hideUsername: Boolean = false,
    val hideCountryFlag: Boolean = false,
    val achievements: UserAchievements? = null,
    val equippedPerks: EquippedPerks? = null
)
