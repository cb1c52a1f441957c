/*
 * Carries the required fields success and message; neither has a default, so decoding fails if
 * either is absent.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class TikTokOauthCallbackResponse(
    val success: Boolean,
    val message: String,
)
