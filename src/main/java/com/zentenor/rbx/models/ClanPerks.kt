/*
 * Holds the serializable clan perk values; the bonuses, discount and extra spins each default to
 * zero.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanPerks(
    val coinBonus: Double = 0.0,
    val xpBonus: Double = 0.0,
    val mysteryBoxDiscount: Double = 0.0,
    val extraSpins: Int = 0,
)
