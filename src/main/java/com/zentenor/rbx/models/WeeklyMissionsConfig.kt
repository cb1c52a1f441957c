/*
 * Serializable weekly mission list and reset schedule; fields absent when decoding fall back to
 * these defaults.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyMissionsConfig(
    val missions: List<WeeklyMission> = emptyList(),
    val resetDay: String = "MONDAY",
    val resetHour: Int = 0,
    val durationDays: Int = 7
)
