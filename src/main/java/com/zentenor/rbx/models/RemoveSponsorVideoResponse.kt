/*
 * Serializable removal result whose fields default to false and empty when absent from input.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class RemoveSponsorVideoResponse(
    val success: Boolean = false,
    val message: String = ""
)
