package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * A single chat message inside a clan's chat.
 */
@Serializable
data class ClanChatMessage(
    val id: String = "",
    val clanId: String = "",
    val senderId: String = "",
    val senderName: String = "",
    val senderRole: ClanRole = ClanRole.MEMBER,
    val text: String = "",
    @Serializable(with = TimestampSerializers::class)
    val createdAt: Timestamp = Timestamp(0, 0),
    val type: ChatMessageType = ChatMessageType.TEXT,
    val isDeleted: Boolean = false,
    // If this message is a reply, stores the original message's ID
    val replyToMessageId: String? = null
)
