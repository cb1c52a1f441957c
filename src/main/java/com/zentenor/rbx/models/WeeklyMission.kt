/*
 * Holds one weekly mission: its type, numeric target, optional coin, mystery box or perk rewards,
 * enabled flag and difficulty.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization treats defaulted properties as optional, so input may omit rewards,
 * enabled and difficulty.
 */
@Serializable
data class WeeklyMission(
    val id: String,
    val titleKey: String,
    val descriptionKey: String,
    val type: MissionType,
    val target: Int,
    val coinReward: Int = 0,
    val mysteryBoxReward: MysteryBoxReward? = null,
    val perkReward: String? = null,
    val enabled: Boolean = true,
    val difficulty: MissionDifficulty = MissionDifficulty.MEDIUM
)
