/*
 * Serializable route arguments: price and robux must be given; every other field defaults to zero
 * or false.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
data class RobuxPurchaseRoute(
    val price: Int,
    val basePrice: Int = 0,
    val robux: Int,
    val requestedRobux: Int = 0,
    val gamepassPrice: Int = 0,
    val customAmount: Boolean = false,
)
