package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Network response models for Clan Announcement System
 */

@Serializable
data class ClanAnnouncementReactionResponse(
    val success: Boolean = false,
    val announcement: ClanAnnouncement? = null
)
