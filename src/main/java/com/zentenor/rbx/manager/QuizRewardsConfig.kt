package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * Container for all difficulty-specific rewards
 */
@Serializable
data class QuizRewardsConfig(
    val version: String = "1.0",
    val cooldownHours: Int = 24,
    val difficulties: Map<String, QuizDifficultyRewardConfig> = emptyMap()
)
