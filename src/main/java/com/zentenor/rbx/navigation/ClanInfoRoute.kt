package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

/**
 * Clan Info page
 */
@Serializable
object ClanInfoRoute
