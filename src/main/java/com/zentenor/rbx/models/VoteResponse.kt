/*
 * Kotlinx-serializable vote result with success flag, message and optional video.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class VoteResponse(
    val success: Boolean,
    val message: String,
    val video: VotableVideo? = null
)
