package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

// Main Clan Data Model
@Serializable
data class Clan(
    val id: String = "",
    val name: String = "",
    val tag: String = "",
    val description: String = "",
    val emblemId: Int = 1,
    val emblemColor: String = "#6C46E8",
    val leaderId: String = "",
    val leaderCountry: String? = null,
    val coLeaders: List<String> = listOf(),
    val officers: List<String> = listOf(),
    val isPublic: Boolean = true,
    val requirements: ClanRequirements = ClanRequirements(),
    val stats: ClanStats = ClanStats(),
    val season: ClanSeason = ClanSeason(),
    val perks: ClanPerks = ClanPerks(),
    val autoManagement: ClanAutoManagement = ClanAutoManagement(),
    val permissions: ClanPermissions = ClanPermissions(),
    val notificationSettings: ClanNotificationSettings = ClanNotificationSettings(),
    val blacklist: List<BlacklistedUser> = listOf(),
    val vacationMode: VacationMode? = null,
    @Serializable(TimestampSerializers::class)
    val createdAt: Timestamp = Timestamp(0, 0),
    @Serializable(TimestampSerializers::class)
    val updatedAt: Timestamp = Timestamp(0, 0)
)
