/*
 * Holds a claim's outcome: success flag, message, coins and box awarded, optional perk, and new
 * coin total.
 */
package com.zentenor.rbx.repositories

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization fills any field missing from decoded input.
 */
@Serializable
data class ClaimMissionRewardResponse(
    val success: Boolean = false,
    val message: String = "",
    val coinsAwarded: Long = 0,
    val mysteryBoxAwarded: Boolean = false,
    val perkAwarded: String? = null,
    val totalCoins: Long = 0
)
