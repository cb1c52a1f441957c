/*
 * Holds incoming and outgoing friend requests; either list defaults to empty when missing.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class FriendRequestsResponse(
    val incoming: List<FriendRequestDto> = emptyList(),
    val outgoing: List<FriendRequestDto> = emptyList()
)
