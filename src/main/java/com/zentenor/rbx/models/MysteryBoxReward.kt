/*
 * Serializable reward granting quantity boxes of one type, defaulting to one.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class MysteryBoxReward(
    val boxType: BoxType,
    val quantity: Int = 1
)
