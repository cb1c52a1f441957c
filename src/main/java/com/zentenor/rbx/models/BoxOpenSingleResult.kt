/*
 * Serializable result naming a perk by id, with a duplicate flag and refunded coins.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class BoxOpenSingleResult(
    val perkId: String,
    val isDuplicate: Boolean,
    val coinsRefunded: Int
)
