/*
 * Holds one redemption record decoded through kotlinx serialization, with Firestore timestamps
 * read through a custom serializer. Derived properties turn the price into a net amount and the
 * timestamp into epoch milliseconds. formatTimeAgo builds a relative-age label from that
 * millisecond value. toCacheable flattens the record into CacheableRedeemInfo with its timestamps
 * as milliseconds.
 */
package com.zentenor.rbx.manager

import common.Clock
import common.Res
import app.resources.TimestampSerializers
import common.instagram_not_available
import common.last_play_used
import common.resolve
import common.time_hour_short
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to null, zero or "robux" rather than failing.
 */
@Serializable
data class RedeemInfo(
    val avatarUrl: String? = null,
    val price: Int = 0,
    @Serializable(with = TimestampSerializers::class)
    val timestamp: Timestamp? = null,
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
    @Serializable(TimestampSerializers::class)
    val startUsageTime: Timestamp? = null,
    val surveys: Int? = null,
    val totalEarnedCoins: Long? = null,
    val totalRedeems: Int? = null,
    val currentLevel: Int? = null,
    val country: String? = null,
    val hideUsername: Boolean? = null,
    val hideCountryFlag: Boolean? = null
) {

    /**
     * Keeps 70% of price and truncates toward zero, e.g. price 15 gives 10.5 and then 10.
     */
    val netPrice: Int
        get() = (price * 0.7).toInt()

    /**
     * Only whole seconds are used, so sub-second nanoseconds are dropped. A null timestamp yields
     * 0.
     */
    val timestampMillis: Long
        get() = timestamp?.let {
            // seconds → ms
            it.seconds * 1000L
        } ?: 0L

    /**
     * Suspends because resource strings resolve asynchronously. Thresholds are checked from
     * smallest up, e.g. a 150-minute diff gives 2 plus the hour suffix. A future timestamp gives a
     * negative diff and takes the first branch.
     */
    suspend fun formatTimeAgo(): String {
        val now = Clock.currentTimeMillis()
        val created = timestampMillis
        val diff = now - created

        return when {
            diff < Clock.minutes(1) -> Res.string.instagram_not_available.resolve()
            diff < Clock.hours(1) -> "${(diff / Clock.minutes(1))}${Res.string.last_play_used.resolve()}"
            diff < Clock.days(1) -> "${(diff / Clock.hours(1))}${Res.string.time_hour_short.resolve()}"
            else -> "${(diff / Clock.days(1))}d ago"
        }
    }

    // Copy without the gift card code and voucher URL
    fun withDefaults() = copy(
        giftCardCode = null,
        giftCardVoucherUrl = null
    )

    /**
     * Arguments are positional, so their order must match CacheableRedeemInfo's constructor. A
     * null startUsageTime stays null here, while a null timestamp becomes 0.
     */
    fun toCacheable(): CacheableRedeemInfo {
        return CacheableRedeemInfo(
            avatarUrl,
            price,
            timestampMillis,
            userId,
            status,
            username,
            type,
            platform,
            packageName,
            redemptionId,
            amount,
            requestedRobuxAmount,
            currency,
            imageResource,
            giftCardCode,
            giftCardVoucherUrl,
            startUsageTime?.let { it.seconds * 1000L },
            surveys,
            totalEarnedCoins,
            totalRedeems,
            currentLevel,
            country,
            hideUsername,
            hideCountryFlag
        )
    }
}
