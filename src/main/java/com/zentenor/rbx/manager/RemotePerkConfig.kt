/*
 * Describes one perk as a serializable record; only the flags and metadata have defaults, so
 * decoding fails if any of the six text fields is missing.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

@Serializable
data class RemotePerkConfig(
    val id: String,
    val name: String,
    val description: String,
    val category: String,
    val rarity: String,
    val emoji: String,
    val enabled: Boolean = true,
    val seasonal: Boolean = false,
    val vipExclusive: Boolean = false,
    val metadata: Map<String, String> = emptyMap()
)
