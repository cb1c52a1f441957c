package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a partial record still decodes; requestedAt then falls back to
 * Timestamp(0, 0), userLevel to 1, and status to "pending".
 */
@Serializable
data class ClanJoinRequest(
    val requestId: String = "",                     // Request ID
    val clanId: String = "",                        // Target clan
    val userId: String = "",                        // User requesting to join
    val username: String = "",                      // Username
    val userLevel: Int = 1,                         // User level
    val userCoins: Int = 0,                         // User coins

    // Application details
    val message: String = "",                       // Application message
    @Serializable(with = TimestampSerializers.timestamp::class) val requestedAt: Timestamp = Timestamp(0, 0), // When applied

    // Status
    val status: String = "pending"                   // "pending" by default
)
