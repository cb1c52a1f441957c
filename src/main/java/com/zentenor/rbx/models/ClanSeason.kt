/*
 * Serializable clan season standing; every field has a default, so partial input still decodes.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanSeason(
    val seasonId: String = "",
    val weeklyPoints: Long = 0,
    val weeklyRank: Int = 0,
    val previousRank: Int = 0
)
