/*
 * Holds one ad reward entry for serialization: a user id, an integer amount and a Firestore
 * timestamp, which has no default and is encoded through TimestampSerializers.
 */
package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

@Serializable
data class AdRewardTransaction(
    val userId: String = "",
    val amount: Int = 0,
    @Serializable(with = TimestampSerializers::class)
    val timestamp: Timestamp
)
