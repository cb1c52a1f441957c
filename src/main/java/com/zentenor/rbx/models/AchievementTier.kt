/*
 * Serializable achievement tiers from lowest to highest.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
enum class AchievementTier {
    /**
     * Ordinals follow this order, BRONZE 0 to LEGENDARY 4.
     */
    BRONZE, SILVER, GOLD, DIAMOND, LEGENDARY
}
