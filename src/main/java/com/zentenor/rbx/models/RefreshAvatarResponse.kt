/*
 * Serializable avatar-refresh result; only success is required, and absent optional fields decode
 * as null.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class RefreshAvatarResponse(
    val success: Boolean,
    val avatarUrl: String? = null,
    val error: String? = null,
    val rateLimited: Boolean? = null,
    val retryAfter: Int? = null
)
