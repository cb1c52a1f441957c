/*
 * Serializable per-day reward entry; when omitted from the input, vipMultiplier defaults to 1.5
 * and isSpecial to false.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

@Serializable
data class RewardDayConfig(
    val day: Int,
    val baseCoins: Int,
    val vipMultiplier: Double = 1.5,
    val isSpecial: Boolean = false
)
