/*
 * Holds a decoded campaign status reply where only success is required and missing fields take
 * their defaults.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

@Serializable
data class CampaignStatusResponse(
    val success: Boolean,
    val completed: Boolean = false,
    val completedAt: String? = null,
    val level: Int = 0,
    val rewardCoins: Int = 0,
    val campaignId: String = "",
)
