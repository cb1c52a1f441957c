/*
 * Pairs a Boolean outcome with a non-null String message, both needed when decoding.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class UnequipPerkResponse(
    val success: Boolean,
    val message: String,
)
