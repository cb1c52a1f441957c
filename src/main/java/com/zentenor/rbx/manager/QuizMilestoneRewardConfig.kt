package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * Fields absent from the input decode to a zero drop chance and no rewards.
 */
@Serializable
data class QuizMilestoneRewardConfig(
    val dropChancePercent: Int = 0,
    val rewards: List<QuizRewardProbabilityConfig> = emptyList(),
)
