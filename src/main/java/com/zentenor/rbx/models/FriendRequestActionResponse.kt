/*
 * Serializable result of a friend request action, carrying only whether it succeeded.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class FriendRequestActionResponse(val success: Boolean)
