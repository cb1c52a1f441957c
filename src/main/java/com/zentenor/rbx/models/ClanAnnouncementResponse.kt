/*
 * Decodes a response carrying one announcement, which must be present; a missing success field
 * decodes as false.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanAnnouncementResponse(
    val success: Boolean = false,
    val announcement: ClanAnnouncement
)
