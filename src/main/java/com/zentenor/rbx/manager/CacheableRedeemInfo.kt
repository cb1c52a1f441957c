/*
 * Holds a flat, kotlinx-serializable copy of a redemption record in which times are stored as
 * epoch milliseconds rather than Firestore Timestamps. toRedeemInfo rebuilds a RedeemInfo from it,
 * copying every field and turning the two millisecond values back into Timestamps.
 */
package com.zentenor.rbx.manager

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys: absent times decode to 0 or
 * null, and an absent type becomes "robux".
 */
@Serializable
data class CacheableRedeemInfo(
    val avatarUrl: String? = null,
    val price: Int = 0,
    val timestampMillis: Long = 0,
    val userId: String? = null,
    val status: String? = null,
    val username: String? = null,
    val type: String? = "robux",
    val platform: String? = null,
    val packageName: String? = null,
    val redemptionId: String? = null,
    val amount: Int? = null,
    val requestedRobuxAmount: Int? = null,
    val currency: String? = null,
    val imageResource: String? = null,
    val giftCardCode: String? = null,
    val giftCardVoucherUrl: String? = null,
    val startUsageTimeMillis: Long? = null,
    val surveys: Int? = null,
    val totalEarnedCoins: Long? = null,
    val totalRedeems: Int? = null,
    val currentLevel: Int? = null,
    val country: String? = null,
    val hideUsername: Boolean? = null,
    val hideCountryFlag: Boolean? = null
) {
    /**
     * Milliseconds are divided by 1000 with integer division and nanoseconds set to 0, so 1234567
     * ms becomes 1234 s and the 567 ms are lost.
     */
    fun toRedeemInfo(): RedeemInfo {
        // Cached millisecond values become whole-second Timestamps; non-positive values mean "no timestamp".
        val firebaseTimestamp = if (timestampMillis > 0) Timestamp(timestampMillis / 1000, 0) else null
        
        // startUsageTimeMillis follows the same rule as the main timestamp, so a null, zero or
        // negative value gives a null startUsageTime.
        return RedeemInfo(
            avatarUrl = avatarUrl,
            price = price,
            timestamp = firebaseTimestamp,
            userId = userId,
            status = status,
            username = username,
            type = type,
            platform = platform,
            packageName = packageName,
            redemptionId = redemptionId,
            amount = amount,
            requestedRobuxAmount = requestedRobuxAmount,
            currency = currency,
            imageResource = imageResource,
            giftCardCode = giftCardCode,
            giftCardVoucherUrl = giftCardVoucherUrl,
            startUsageTime = startUsageTimeMillis?.let { if (it > 0) Timestamp(it / 1000, 0) else null },
            surveys = surveys,
            totalEarnedCoins = totalEarnedCoins,
            totalRedeems = totalRedeems,
            currentLevel = currentLevel,
            country = country,
            hideUsername = hideUsername,
            hideCountryFlag = hideCountryFlag
        )
    }
}
