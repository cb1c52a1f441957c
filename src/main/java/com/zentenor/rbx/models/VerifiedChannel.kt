/*
 * Records a channel's verification state as a serializable record, with Firestore timestamps
 * routed through TimestampSerializers.
 */
package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode to an unverified channel with an empty code.
 */
@Serializable
data class VerifiedChannel(
    val verificationCode: String = "",
    val verified: Boolean = false,
    val channelId: String? = null,
    val channelName: String? = null,
    @Serializable(with = TimestampSerializers::class)
    val generatedAt: Timestamp? = null,
    @Serializable(with = TimestampSerializers::class)
    val verifiedAt: Timestamp? = null,
)
