/*
 * Describes the result of redeeming a gamepass: a required success flag plus an optional message,
 * purchase details, costs, and three discount percentages, each paired with an expiry time in
 * milliseconds.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Because of the null defaults, kotlinx.serialization treats every field except success as
 * optional when decoding, so a missing key becomes null.
 */
@Serializable
data class RedeemGamepassResponse(
    val success: Boolean,
    val message: String? = null,
    val gamepassToPurchase: GamepassDetails? = null,
    val transactionId: String? = null,
    val nextRedeemAvailable: Long? = null,
    val effectiveCost: Int? = null,
    val baseCost: Int? = null,
    val appliedPackageDiscountPercent: Int? = null,
    val appliedQuizPackageDiscountPercent: Int? = null,
    val appliedGlobalPackageDiscountPercent: Int? = null,
    val packageDiscountExpiresAtMs: Long? = null,
    val quizPackageDiscountExpiresAtMs: Long? = null,
    val globalPackageDiscountExpiresAtMs: Long? = null,
)
