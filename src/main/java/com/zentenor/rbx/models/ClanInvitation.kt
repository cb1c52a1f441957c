package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Platform-agnostic DTO for reading/writing clan invitations.
 */
@Serializable
data class ClanInvitation(
    val id: String = "",
    val clanId: String = "",
    val clanName: String = "",
    val invitedUserId: String = "",
    val invitedBy: String = "",
    val invitedByRole: ClanRole = ClanRole.LEADER,
    @Serializable(with = app.resources.TimestampSerializers.TimestampSerializer::class)
    val createdAt: Timestamp = Timestamp(seconds = 0, nanoseconds = 0),
    @Serializable(with = app.resources.TimestampSerializers.TimestampSerializer::class)
    val expiresAt: Timestamp = Timestamp(seconds = 0, nanoseconds = 0),
    val status: InvitationStatus = InvitationStatus.PENDING,
    val message: String = ""
)
