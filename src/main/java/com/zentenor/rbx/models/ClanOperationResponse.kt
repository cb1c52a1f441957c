/*
 * Holds the serializable result of a clan operation; success and message default to false and
 * empty, and the other fields default to null.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanOperationResponse(
    val success: Boolean = false,
    val message: String = "",
    val clanId: String? = null,
    val points: Int? = null,
    val clanLevel: Int? = null,
    val leveledUp: Boolean? = null,
)
