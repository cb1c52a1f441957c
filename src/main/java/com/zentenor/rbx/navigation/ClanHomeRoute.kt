/*
 * Serializable route carrying clanId; as a data class, two routes are equal only when their
 * clanIds match.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable data class ClanHomeRoute(val clanId: String)
