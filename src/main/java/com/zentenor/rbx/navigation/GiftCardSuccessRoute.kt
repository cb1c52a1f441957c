/*
 * Serializable route with two required strings; image and platform default to empty.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
data class GiftCardSuccessRoute(
    val giftCardName: String,
    val redemptionId: String,
    val giftCardImageResource: String = "",
    val giftCardPlatform: String = ""
)
