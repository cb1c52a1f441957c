/*
 * Defines four perk rarities, each with a display label and hex colour string.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
enum class PerkRarity(val displayName: String, val color: String) {
    COMMON("Common", "#9E9E9E"),
    RARE("Rare", "#2196F3"),
    EPIC("Epic", "#9C27B0"),
    LEGENDARY("Legendary", "#FFD700")
}
