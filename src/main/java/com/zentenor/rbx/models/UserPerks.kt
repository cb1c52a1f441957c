package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * User's perk-related data structure
 */
@Serializable
data class UserPerks(
    val ownedPerks: Map<String, Timestamp> = emptyMap(),
    val equipped: EquippedPerks = EquippedPerks(),
    val stats: PerkStats = PerkStats()
)
