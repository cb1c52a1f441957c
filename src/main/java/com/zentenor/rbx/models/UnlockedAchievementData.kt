/*
 * Serializable record of an unlocked achievement's id and the coins it awarded.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class UnlockedAchievementData(
    val achievementId: String,
    val coinsAwarded: Int
)
