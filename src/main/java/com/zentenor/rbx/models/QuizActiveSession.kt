/*
 * Holds the state of an in-progress quiz run (position, lives, revives, question seed and count)
 * as a serializable value, with Firestore timestamps encoded through TimestampSerializers.
 */
package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates absent fields.
 */
@Serializable
data class QuizActiveSession(
    val sessionId: String = "",
    val topic: String = "",
    val difficulty: String = "",
    val currentQuestionIndex: Int = 0,
    val livesRemaining: Int = 2,
    val revivesUsed: Int = 0,
    val questionSeed: Long = 0L,
    val questionCount: Int = 25,
    @Serializable(with = TimestampSerializers::class)
    val updatedAt: Timestamp? = null,
    @Serializable(with = TimestampSerializers::class)
    val createdAt: Timestamp? = null
)
