/*
 * Holds serializable clan entry thresholds, each with a default when absent; maxMembers is
 * serialized under the name maxPlayers.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClanRequirements(
    val minLevel: Int = 1,
    val minTotalEarned: Int = 0,
    @SerialName("maxPlayers") val maxMembers: Int = 50,
    val requiresVip: Boolean = false
)
