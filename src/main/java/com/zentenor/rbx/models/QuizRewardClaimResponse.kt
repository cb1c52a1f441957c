/*
 * Models the server's reply to a quiz reward claim: outcome flags for award, duplicate and
 * cooldown, plus details of any granted reward.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills any key missing from the payload
 * with false, zero or null.
 */
@Serializable
data class QuizRewardClaimResponse(
    val success: Boolean = false,
    val awarded: Boolean = false,
    val duplicate: Boolean = false,
    val cooldownActive: Boolean = false,
    val quizCooldownExpiresAtMs: Long? = null,
    val milestone: Int = 0,
    val rewardType: String? = null,
    val amount: Int = 0,
    val title: String? = null,
    val description: String? = null,
    val expiresAtMs: Long? = null,
    val appliedPackageDiscountPercent: Int? = null
)
