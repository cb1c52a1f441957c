/*
 * Serializable referral-link result; no field has a default, so decoding requires all three.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ReferralCodeLinkResponse(
    val success: Boolean,
    val message: String,
    val coinsAwarded: Int
)
