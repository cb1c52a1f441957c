/*
 * Serializable record of one quiz question: its answer choices, which choice is correct, and an
 * optional explanation and image.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be left out of serialized input and decode as null.
 */
@Serializable
data class QuizQuestion(
    val id: String,
    val question: String,
    val answers: List<String>,
    val correctAnswerIndex: Int,                   // Index into answers
    val explanation: String? = null,               // Optional explanation
    val imageUrl: String? = null
)
