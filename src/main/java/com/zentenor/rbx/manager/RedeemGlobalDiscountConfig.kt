package com.zentenor.rbx.manager

import app.resources.DiscountState
import kotlinx.serialization.Serializable

/**
 * Store-wide redeem discount.
 *
 * The discount applies while [enabled] is set, the clamped [discountPercent] is positive and the current time lies
 * between [startsAtMs] (when present) and a positive [endsAtMs] that is after the start. Non-positive times count
 * as missing.
 */
@Serializable
data class RedeemGlobalDiscountConfig(
    val enabled: Boolean = false,
    val discountPercent: Int = 0,
    val startsAtMs: Long? = null,
    val endsAtMs: Long? = null,
) {
    // Next moment the discount state changes: the start if still upcoming, else the end if still running.
    fun getActiveBoundary(nowMs: Long): Long? {
        // Percent 150 clamps to 100, and -5 clamps to 0, which disables the discount.
        val clampedDiscountPercent = discountPercent.coerceIn(0, 100)
        val normalizedStartsAtMs = startsAtMs?.takeIf { it > 0L }
        val normalizedEndsAtMs = endsAtMs?.takeIf { it > 0L }
        val hasValidWindow = normalizedEndsAtMs?.let { normalizedStartsAtMs == null || it > normalizedStartsAtMs } ?: false
        if (!enabled || clampedDiscountPercent <= 0 || normalizedEndsAtMs == null || !hasValidWindow) return null

        return when {
            // Start is inclusive and end exclusive. With start 100 and end 200, now 50 gives 100,
            // now 150 gives 200, and now 200 gives null.
            normalizedStartsAtMs != null && normalizedStartsAtMs > nowMs -> normalizedStartsAtMs
            normalizedEndsAtMs > nowMs -> normalizedEndsAtMs
            else -> null
        }
    }

    fun getDiscountState(nowMs: Long): DiscountState {
        val clampedDiscountPercent = discountPercent.coerceIn(0, 100)
        val normalizedStartsAtMs = startsAtMs?.takeIf { it > 0L }
        // A missing or non-positive end yields the default state, even when enabled.
        val normalizedEndsAtMs = endsAtMs?.takeIf { it > 0L } ?: return DiscountState()
        val hasValidWindow = normalizedStartsAtMs == null || normalizedEndsAtMs > normalizedStartsAtMs
        val isUpcoming = normalizedStartsAtMs != null && normalizedStartsAtMs > nowMs
        val isActive = enabled &&
            clampedDiscountPercent > 0 &&
            hasValidWindow &&
            !isUpcoming &&
            normalizedEndsAtMs > nowMs

        // Inactive states report zero percent and no end, so an upcoming discount shows nothing
        // yet.
        return DiscountState(
            discountPercent = if (isActive) clampedDiscountPercent else 0,
            endsAtMs = if (isActive) normalizedEndsAtMs else null,
            isActive = isActive,
        )
    }
}
