/*
 * Holds mission progress keyed by string, with defaults on every field so absent fields decode as
 * empty values or Timestamp(0, 0).
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

@Serializable
data class UserWeeklyMissions(
    val weekStartDate: String = "",
    val missions: Map<String, MissionProgress> = emptyMap(),
    val lastUpdated: Timestamp = Timestamp(0, 0)
)
