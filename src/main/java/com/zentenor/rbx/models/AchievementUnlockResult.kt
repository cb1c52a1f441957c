/*
 * Unlock outcome naming the achievement only by id, with coins and message.
 */
package com.zentenor.rbx.models

data class AchievementUnlockResult(
    val achievementId: String,
    val coinsAwarded: Int,
    val message: String
)
