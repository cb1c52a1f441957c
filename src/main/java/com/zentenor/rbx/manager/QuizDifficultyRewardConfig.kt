package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * Fields absent from the input decode to these defaults: 25 questions, no milestones.
 */
@Serializable
data class QuizDifficultyRewardConfig(
    val questionCount: Int = 25,
    val milestones: Map<String, QuizMilestoneRewardConfig> = emptyMap(),
)
