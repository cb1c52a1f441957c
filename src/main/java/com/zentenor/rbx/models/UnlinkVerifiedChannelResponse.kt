/*
 * Serializable unlink result; when a field is missing on decode, its default applies and success
 * is false.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class UnlinkVerifiedChannelResponse(
    val success: Boolean = false,
    val message: String = ""
)
