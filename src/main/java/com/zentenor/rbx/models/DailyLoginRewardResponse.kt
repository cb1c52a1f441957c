/*
 * Holds the result of a daily login reward claim: the reward, balances and earned totals before
 * and after, the next reward, and optional timing fields.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * The last five properties default to null, so kotlinx.serialization decodes payloads that omit
 * them instead of failing.
 */
@Serializable
data class DailyLoginRewardResponse(
    val success: Boolean,
    val reward: RewardDetails,
    val oldBalance: Int,
    val newBalance: Int,
    val oldTotalEarned: Int,
    val newTotalEarned: Int,
    val nextRewardDay: Int,
    val nextRewardCoins: Int,
    val claimTimestamp: Long,
    val nextRewardTimestamp: Long? = null,
    val resetHour: Int? = null,
    val resetTimezone: String? = null,
    val nextClaimTimestamp: Long? = null,
    val cooldownHours: Int? = null
)
