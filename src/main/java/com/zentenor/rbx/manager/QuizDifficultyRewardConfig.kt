package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * Fields absent from the input decode to these defaults: a 25% success rate, no milestones.
 */
@Serializable
data class QuizDifficultyRewardConfig(
    val successRatePercent: Int = 25,
    val milestones: Map<String, QuizMilestoneRewardConfig> = emptyMap(),
)
