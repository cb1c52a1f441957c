/*
 * Holds optional details about a daily-login claim error; every field defaults to null, so JSON
 * missing any key still decodes.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class DailyLoginErrorDetails(
    val alreadyClaimed: Boolean? = null,
    val nextClaimTime: String? = null,
    val nextRewardTimestamp: Long? = null,
    val nextClaimTimestamp: Long? = null,
    val remainingTimeMs: Long? = null,
    val canClaimIn: String? = null,
)
