/*
 * Serializable result of a secret-code redemption: success flag, coins awarded, message.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class SecretCodeRedeemResponse(
    val success: Boolean,
    val coinsAwarded: Int,
    val message: String
)
