/*
 * Holds optional error details about a video submission, in a form that kotlinx.serialization can
 * encode and decode.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that omits any of these keys still decodes.
 */
@Serializable
data class VideoSubmissionErrorDetails(
    val code: String? = null,
    val message: String? = null,
    val hasEverBeenApproved: Boolean? = null,
    val hasPendingSubmission: Boolean? = null,
    val duplicateUrl: Boolean? = null,
    val cooldownMs: Long? = null,
    val nextEligibleAtMs: Long? = null,
)
