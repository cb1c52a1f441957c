/*
 * Holds one friend request as a serializable record with the sender and receiver IDs, plus
 * optional display details for each side.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * When a key is missing on decode, its default applies: null names and avatars, false flags, level
 * 1.
 */
@Serializable
data class FriendRequestDto(
    val requestId: String,
    val senderId: String,
    val receiverId: String,
    val senderUsername: String? = null,
    val senderAvatarUrl: String? = null,
    val senderIsRobloxUsername: Boolean = false,
    val senderLevel: Int = 1,
    val receiverUsername: String? = null,
    val receiverAvatarUrl: String? = null,
    val receiverIsRobloxUsername: Boolean = false,
    val createdAt: Long? = null
)
