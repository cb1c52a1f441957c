package com.zentenor.rbx.models

/**
 * Locked achievement data
 */
data class LockedAchievement(
    val achievement: Achievement,
    val currentProgress: Int,
    val targetProgress: Int,
    val progressPercentage: Int
)
