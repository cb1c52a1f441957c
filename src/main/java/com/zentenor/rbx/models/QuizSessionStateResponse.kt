/*
 * Models a quiz session's state as a serializable data class; each field has a default, so
 * decoding input that omits a field still builds an object.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, so a missing value stays distinct from a real one, while
 * the counters default to zero, two lives and 25 questions.
 */
@Serializable
data class QuizSessionStateResponse(
    val success: Boolean = false,
    val cooldownActive: Boolean = false,
    val quizCooldownExpiresAtMs: Long? = null,
    val lockedByActiveQuiz: Boolean = false,
    val resumed: Boolean = false,
    val sessionId: String? = null,
    val topic: String? = null,
    val difficulty: String? = null,
    val currentQuestionIndex: Int = 0,
    val livesRemaining: Int = 2,
    val revivesUsed: Int = 0,
    val questionSeed: Long? = null,
    val questionCount: Int = 25
)
