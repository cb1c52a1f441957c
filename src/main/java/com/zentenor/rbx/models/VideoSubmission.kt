/*
 * Describes one user's video submission and its review result as a serializable record, with both
 * timestamp fields converted through TimestampSerializers.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable
import app.resources.TimestampSerializers

/**
 * Every property has a default, so decoding data that lacks any field still succeeds, giving
 * status "none" and null review details.
 */
@Serializable
data class VideoSubmission(
    val status: String = "none",
    val submissionId: String? = null,
    val videoUrl: String? = null,
    val platform: String? = null,
    val userId: String = "",
    @Serializable(with = TimestampSerializers::class) val submittedAt: Timestamp? = null,
    val hasEverBeenApproved: Boolean = false,
    val rating: Int? = null,
    val reviewedBy: String? = null,
    @Serializable(with = TimestampSerializers::class) val reviewedAt: Timestamp? = null,
    val feedback: String? = null,
    val coinsAwarded: Int? = null
)
