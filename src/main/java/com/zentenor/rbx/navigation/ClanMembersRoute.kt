package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

/**
 * Clan Members page for the clan with the given id
 */
@Serializable
data class ClanMembersRoute(val clanId: String)
