/*
 * Serializable singleton route for clan creation; unlike ClanMembersRoute, it carries no clanId.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object CreateClanRoute
