/*
 * Pairs a milestone number with a typed reward amount and its display title and description.
 */
package com.zentenor.rbx.models

data class QuizMilestoneReward(
    val milestone: Int,
    val rewardType: QuizRewardType,
    val amount: Int,
    val title: String,
    val description: String
)
