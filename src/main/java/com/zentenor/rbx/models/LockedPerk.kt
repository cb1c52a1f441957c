package com.zentenor.rbx.models

/**
 * Locked perk data
 */
data class LockedPerk(
    val perk: Perk
)
