/*
 * Holds the whole unlocked Achievement with its coin award and timestamp.
 */
package com.zentenor.rbx.models

data class AchievementUnlockEvent(
    val achievement: Achievement,
    val coinsAwarded: Int,
    val timestamp: Long,
    val isNew: Boolean = true
)
