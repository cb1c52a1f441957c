package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Response listing videos that can be voted on.
 */
@Serializable
data class VotableVideosResponse(
    val success: Boolean,
    val videos: List<VotableVideo> = emptyList(),
    val hasMore: Boolean = false
)
