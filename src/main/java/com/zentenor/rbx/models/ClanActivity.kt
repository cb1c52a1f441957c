package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Represents an activity event in a clan's activity feed
 */
@Serializable
data class ClanActivity(
    val id: String = "",
    val type: ClanActivityType = ClanActivityType.MEMBER_JOINED,
    val userId: String? = null,  // User involved in the activity (if applicable)
    val username: String? = null,  // Username of the user involved
    val metadata: Map<String, String> = emptyMap(),  // Additional data
    @Serializable(with = TimestampSerializers::class)
    val timestamp: Timestamp = Timestamp(seconds = 0, nanoseconds = 0),
    val importance: ClanActivityImportance = ClanActivityImportance.MEDIUM
)
