/*
 * Carries a player's perk and loot-box counters as one serializable value, including per-type and
 * per-day box tallies.
 */
package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so records missing keys still decode.
 */
@Serializable
data class PerkStats(
    val totalPerks: Int = 0,
    val legendaryCount: Int = 0,
    val totalBoxesOpened: Int = 0,
    val boxesByType: Map<String, Int> = emptyMap(),
    @Serializable(with = TimestampSerializers::class)
    val lastBoxOpenedTimestamp: Timestamp? = null,
    val dailyBoxPurchases: Map<String, Int> = emptyMap(),
    val lastDailyBoxReset: String? = null
)
