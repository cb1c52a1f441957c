/*
 * Serializable reply to a manual sponsor-video claim; missing fields decode as a failed claim with
 * zero cooldown and no next-eligible time.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class SponsorVideoManualClaimResponse(
    val success: Boolean = false,
    val message: String = "",
    val cooldownMs: Long = 0L,
    val nextEligibleAtMs: Long? = null
)
