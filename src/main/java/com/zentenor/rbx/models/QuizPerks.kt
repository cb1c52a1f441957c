/*
 * Holds quiz-earned perk state as a serializable record and resolves each timed perk's expiry to
 * epoch milliseconds, preferring the Firestore Timestamp field and falling back to the plain Long
 * field.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.serialization.Serializable

@Serializable
data class QuizPerks(
    val offerwallBoostPercent: Int = 0,
    val offerwallBoostExpiresAt: Timestamp? = null,
    val offerwallBoostExpiresAtMs: Long? = null,
    val packageDiscountPercent: Int = 0,
    val packageDiscountExpiresAt: Timestamp? = null,
    val packageDiscountExpiresAtMs: Long? = null,
    val mysteryPerkTokens: Int = 0,
    val extraLifeTokens: Int = 0,
    val updatedAt: Timestamp? = null
) {
    /**
     * Non-positive values from either source count as absent, so a zero Timestamp falls through to
     * the Long field; a null Timestamp with a Long of 0 yields null.
     */
    fun resolvedOfferwallBoostExpiresAtMs(): Long? {
        val fromSdk =
            offerwallBoostExpiresAt?.toMilliseconds()?.toLong()?.takeIf { it > 0L }
        return fromSdk ?: offerwallBoostExpiresAtMs?.takeIf { it > 0L }
    }

    /**
     * Returns the stored percent unchanged; expiry is not checked here.
     */
    fun resolvedOfferwallBoostPercent(): Int = offerwallBoostPercent

    /**
     * Uses the same Timestamp-then-Long resolution as the boost expiry.
     */
    fun resolvedPackageDiscountExpiresAtMs(): Long? {
        val fromSdk =
            packageDiscountExpiresAt?.toMilliseconds()?.toLong()?.takeIf { it > 0L }
        return fromSdk ?: packageDiscountExpiresAtMs?.takeIf { it > 0L }
    }

    fun resolvedPackageDiscountPercent(): Int = packageDiscountPercent
}
