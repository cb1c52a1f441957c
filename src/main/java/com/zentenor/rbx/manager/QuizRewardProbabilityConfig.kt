/*
 * Describes one serializable reward option: its type, a probability, and an amount range.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to type "coins" and zero for every number.
 */
@Serializable
data class QuizRewardProbabilityConfig(
    val type: String = "coins",
    val probability: Int = 0,
    val minAmount: Int = 0,
    val maxAmount: Int = 0,
)
