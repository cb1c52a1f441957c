/*
 * Serializable chat notification toggles and keyword triggers; fields missing from the input take
 * their defaults.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanNotificationSettings(
    val leaderChatNotifications: Boolean = true,
    val officerChatNotifications: Boolean = false,
    val mentionOnly: Boolean = false,
    val keywordTriggers: List<String> = listOf("help", "leader", "admin")
)
