package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable
import app.resources.TimestampSerializers as xec

/**
 * Only count has a default; decoding fails if either timestamp is missing.
 */
@Serializable
data class CoinBankClaims(
    val count: Int = 0,
    @Serializable(with = xec::class) val lastClaimTime: Timestamp,
    @Serializable(with = xec::class) val lastResetTime: Timestamp
)
