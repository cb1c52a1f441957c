/*
 * Serializable value that pairs a topicId string with a difficultyId string, and both are
 * required.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
data class QuizGameRoute(
    val topicId: String,
    val difficultyId: String
)
