/*
 * Decodes a response listing announcements; missing fields decode as false and an empty list.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanAnnouncementsResponse(
    val success: Boolean = false,
    val announcements: List<ClanAnnouncement> = emptyList()
)
