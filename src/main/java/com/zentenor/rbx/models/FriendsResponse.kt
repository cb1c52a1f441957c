/*
 * Wraps the friends list, which defaults to empty when absent.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class FriendsResponse(
    val friends: List<FriendEntryDto> = emptyList()
)
