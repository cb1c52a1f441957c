/*
 * Holds a gift-card redemption result; absent JSON keys decode to false, empty or zero.
 */
package com.zentenor.rbx.views.models

import kotlinx.serialization.Serializable

@Serializable
data class GiftCardRedemptionResponse(
    val success: Boolean = false,
    val redemptionId: String = "",
    val message: String = "",
    val coinsDeducted: Int = 0,
    val remainingCoins: Int = 0,
)
