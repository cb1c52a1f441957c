/*
 * Holds one serializable achievement with its category, tier, coin reward and unlock condition; it
 * is not secret and is enabled unless set otherwise.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class Achievement(
    val id: String,
    val emoji: String,
    val category: AchievementCategory,
    val tier: AchievementTier,
    val coinReward: Int,
    val condition: AchievementCondition,
    val isSecret: Boolean = false,
    val enabled: Boolean = true
)
