/*
 * Describes one perk as a serializable immutable record; flags default to enabled, non-seasonal
 * and non-VIP, metadata to empty.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class Perk(
    val id: String,
    val name: String,
    val description: String,
    val category: PerkCategory,
    val rarity: PerkRarity,
    val emoji: String,
    val enabled: Boolean = true,
    val seasonal: Boolean = false,
    val vipExclusive: Boolean = false,
    val metadata: Map<String, String> = emptyMap()
)
