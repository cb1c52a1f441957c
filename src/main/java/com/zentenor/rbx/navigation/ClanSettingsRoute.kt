package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

// Clan Settings
@Serializable
data class ClanSettingsRoute(val clanId: String)
