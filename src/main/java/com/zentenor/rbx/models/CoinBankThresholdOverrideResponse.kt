/*
 * Serializable payload: optional threshold override plus coin bank data, both defaulted when
 * absent.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class CoinBankThresholdOverrideResponse(
    val thresholdOverride: Int? = null,
    val coinBank: CoinBankData = CoinBankData()
)
