/*
 * Holds one gift card redemption as a serializable record; every field has a default, so missing
 * fields decode to those defaults.
 */
package com.zentenor.rbx.views.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Status defaults to pending, the Firestore timestamp is encoded through TimestampSerializers, and
 * the code and voucher URL default to null.
 */
@Serializable
data class GiftCardRedemption(
    val userId: String = "",
    val coinsDeducted: Int = 0,
    val platform: String = "",
    val packageName: String = "",
    val amount: Int = 0,
    val currency: String = "",
    val imageResource: String = "",
    val redemptionId: String = "",
    val status: String = "pending",
    @Serializable(with = TimestampSerializers::class)
    val timestamp: Timestamp? = null,
    val giftCardCode: String? = null,
    val giftCardVoucherUrl: String? = null
)
