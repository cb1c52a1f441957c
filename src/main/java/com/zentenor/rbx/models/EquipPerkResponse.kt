/*
 * A success flag paired with a message, encoded and decoded through kotlinx.serialization.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class EquipPerkResponse(
    val success: Boolean,
    val message: String
)
