/*
 * Referral outcome; omitted keys decode as false, zero and a null message.
 */
package com.zentenor.rbx.views.models

import kotlinx.serialization.Serializable

@Serializable
data class ReferralProcessing(
    val success: Boolean = false,
    val bonusAmount: Int = 0,
    val message: String? = null,
)
