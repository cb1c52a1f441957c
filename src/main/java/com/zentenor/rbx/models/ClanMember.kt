/*
 * Holds one clan member's identity, role, contribution totals, activity and privacy flags as an
 * immutable serializable value.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx serialization can decode data with any field absent,
 * and joinedAt then falls back to Timestamp(0, 0).
 */
@Serializable
data class ClanMember(
    val userId: String = "",
    val username: String = "",
    val role: ClanRole = ClanRole.MEMBER,
    val joinedAt: Timestamp = Timestamp(0, 0),
    val totalContribution: Long = 0,
    val weeklyContribution: Long = 0,
    val isOnline: Boolean = false,
    val lastActive: Timestamp? = null,
    val avatarUrl: String? = null,
    val level: Int = 1,
    val country: String? = null,
    val hideUsername: Boolean = false,
    val hideCountryFlag: Boolean = false
)
