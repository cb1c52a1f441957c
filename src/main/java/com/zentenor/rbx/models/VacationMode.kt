/*
 * Serializable vacation record holding an active flag, optional temporary and original leaders,
 * and start and end Firestore timestamps.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable
import serializers.FirestoreTimestampSerializer

/**
 * The defaults describe an inactive record that starts at the zero timestamp and has no end.
 */
@Serializable
data class VacationMode(
    val isActive: Boolean = false,
    val temporaryLeader: String? = null,
    val originalLeader: String = "",
    @Serializable(with = FirestoreTimestampSerializer::class)
    val startDate: Timestamp = Timestamp(0, 0),
    @Serializable(with = FirestoreTimestampSerializer::class)
    val endDate: Timestamp? = null
)
