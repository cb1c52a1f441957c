/*
 * Serializable friend entry in which only friendId and username are required; the other fields
 * default to null or false when absent.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class FriendEntryDto(
    val friendId: String,
    val userId: String? = null,
    val username: String,
    val avatarUrl: String? = null,
    val isRobloxUsername: Boolean = false,
    val isRequestSender: Boolean = false,
)
