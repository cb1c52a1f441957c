/*
 * Serializable route carrying one required string, topicId, with no default value.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
data class QuizDifficultyRoute(
    val topicId: String
)
