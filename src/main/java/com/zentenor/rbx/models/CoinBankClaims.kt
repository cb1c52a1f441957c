/*
 * Claim count plus last-claim and last-reset Timestamps, serialized through TimestampSerializers;
 * only count has a default, so both timestamps must be present to decode.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable
import app.resources.TimestampSerializers

@Serializable
data class CoinBankClaims(
    val count: Int = 0,
    @Serializable(with = TimestampSerializers::class) val lastClaimTime: Timestamp,
    @Serializable(with = TimestampSerializers::class) val lastResetTime: Timestamp
)
