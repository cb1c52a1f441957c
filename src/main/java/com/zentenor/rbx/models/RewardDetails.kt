/*
 * Serializable daily reward record; decoding requires every field except bonus, which defaults to
 * null.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardDetails(
    val day: Int,
    val coins: Int,
    val baseCoins: Int,
    val isSpecial: Boolean,
    val bonus: String? = null,
    val vipBonus: Boolean,
    val streak: Int
)
