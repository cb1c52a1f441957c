/*
 * Serializable record tying a user, a survey provider and a coin count to a Firestore timestamp.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Only timestamp lacks a default, so decoding fails when it is absent.
 */
@Serializable
data class SurveyTransaction(
    val userId: String = "",
    val provider: String = "",
    val coins: Int = 0,
    val timestamp: Timestamp
)
