/*
 * Holds one spin result as a kotlinx.serialization data class.
 */
package com.zentenor.rbx.repositories

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the input decode as zero, false or empty.
 */
@Serializable
data class SpinResponse(
    val segmentIndex: Long = 0L,
    val coins: Long = 0L,
    val success: Boolean = false,
    val message: String = "",
    val remainingSpins: Long = 0L,
    val totalCoins: Long = 0L
)
