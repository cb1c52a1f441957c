/*
 * Serializable record of a blacklisted user, with the Firestore Timestamp encoded through
 * TimestampSerializer.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable
import serializers.TimestampSerializer

/**
 * Every property has a default, so the class can be built without arguments and decoding may omit
 * any field.
 */
@Serializable
data class BlacklistedUser(
    val userId: String = "",
    val username: String = "",
    @Serializable(with = TimestampSerializer::class)
    val bannedAt: Timestamp = Timestamp(0, 0),
    val bannedBy: String = "",
    val reason: String = "",
    val isPermanent: Boolean = true
)
