/*
 * Serializable coin bank state; every field has a default, so decoding input without a field
 * yields zero, "unknown" or null.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class CoinBankData(
    val bankedCoins: Int = 0,
    val pendingThresholds: Int = 0,
    val claimedThresholds: Int = 0,
    val lastGameType: String = "unknown",
    val thresholdOverride: Int? = null,
)
