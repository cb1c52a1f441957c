/*
 * Serializable achievement reward settings; every field has a default, so JSON missing any key
 * still decodes.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

@Serializable
data class AchievementRewardsConfig(
    val version: String = "1.0",
    val last_updated: String = "",
    val rewards: Map<String, Int> = emptyMap(),
    val total_possible_coins: Int = 0
)
