/*
 * Serializable response with a success flag and invitation list; absent fields decode as false and
 * empty.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanInvitationsResponse(
    val success: Boolean = false,
    val invitations: List<ClanInvitation> = emptyList()
)
