/*
 * Serializable box-opening result carrying the perk, a duplicate flag, refunded coins (zero by
 * default), the new balance and a message.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class OpenBoxResponse(
    val success: Boolean,
    val perkId: String,
    val isDuplicate: Boolean,
    val coinsRefunded: Int = 0,
    val newCoinBalance: Int,
    val message: String
)
