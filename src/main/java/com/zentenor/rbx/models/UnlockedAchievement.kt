/*
 * Pairs an achievement with its unlock time, kept as a Long.
 */
package com.zentenor.rbx.models

data class UnlockedAchievement(
    val achievement: Achievement,
    val unlockedAt: Long
)
