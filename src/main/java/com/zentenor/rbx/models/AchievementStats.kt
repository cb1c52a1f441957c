/*
 * Serializable activity counters that start at zero, plus a first-login time.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Defaults give zero counts and a null first-login timestamp.
 */
@Serializable
data class AchievementStats(
    val totalOffersCompleted: Int = 0,
    val totalSurveysCompleted: Int = 0,
    val totalGamesPlayed: Int = 0,
    val totalWheelSpins: Int = 0,
    val totalVideosWatched: Int = 0,
    val firstLoginTimestamp: Long? = null
)
