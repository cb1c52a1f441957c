/*
 * Holds the outcome of a video submission: a required success flag and message, plus optional
 * details.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Every optional field defaults to null, so decoded input may leave any of them out.
 */
@Serializable
data class VideoSubmissionResponse(
    val success: Boolean,
    val message: String,
    val submissionId: String? = null,
    val submission: VideoSubmission? = null,
    val videoId: String? = null,
    val views: Int? = null,
    val title: String? = null,
    val nextEligibleAtMs: Long? = null,
)
