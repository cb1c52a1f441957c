/*
 * Holds a success flag and a message, and kotlinx.serialization generates its serializer.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class TikTokDisconnectResponse(
    val success: Boolean,
    val message: String,
)
