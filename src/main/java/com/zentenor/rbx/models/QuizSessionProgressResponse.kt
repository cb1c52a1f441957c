/*
 * Holds the fields of a quiz session progress reply, decoded through kotlinx.serialization.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a reply missing a key still decodes: absent flags read false,
 * counts read zero, and nullable fields read null.
 */
@Serializable
data class QuizSessionProgressResponse(
    val success: Boolean = false,
    val ignored: Boolean = false,
    val completed: Boolean = false,
    val cooldownActive: Boolean = false,
    val quizCooldownExpiresAtMs: Long? = null,
    val reviveLimitReached: Boolean = false,
    val maxRevives: Int = 0,
    val sessionId: String? = null,
    val topic: String? = null,
    val difficulty: String? = null,
    val currentQuestionIndex: Int? = null,
    val livesRemaining: Int? = null,
    val revivesUsed: Int = 0,
    val questionSeed: Long? = null,
    val answerVerified: Boolean = false,
    val answerCorrect: Boolean? = null
)
