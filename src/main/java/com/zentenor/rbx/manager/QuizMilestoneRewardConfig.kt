package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * Fields absent from the input decode to a zero fail percent and no rewards.
 */
@Serializable
data class QuizMilestoneRewardConfig(
    val failPercent: Int = 0,
    val successRewards: List<QuizRewardProbabilityConfig> = emptyList(),
)
