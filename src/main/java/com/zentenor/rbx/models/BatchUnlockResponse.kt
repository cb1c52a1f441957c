/*
 * Serializable outcome of a batch achievement unlock, listing unlocked items and coins awarded.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class BatchUnlockResponse(
    val success: Boolean,
    val unlocked: List<UnlockedAchievementData>,
    val totalCoinsAwarded: Int,
    val message: String
)
