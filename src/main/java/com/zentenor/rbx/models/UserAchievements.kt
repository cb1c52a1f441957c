/*
 * Serializable record whose fields all have defaults, so absent keys decode to an empty map, zero
 * or null.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class UserAchievements(
    val unlockedAchievements: Map<String, Long> = emptyMap(),
    val totalUnlocked: Int = 0,
    val lastUnlockedTimestamp: Long? = null
)
