/*
 * Holds a request to create a clan as a serializable data class, where only name and tag must be
 * given and every other field has a default.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateClanRequest(
    val name: String,
    val tag: String,
    val description: String = "",
    val emblemId: Int = 1,
    val emblemColor: String = "#6C46E8",
    val isPublic: Boolean = true,
    val maxMembers: Int = 50,
    val requirements: ClanRequirements = ClanRequirements()
)
