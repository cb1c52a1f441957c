/*
 * The referral box is the only kind: it costs 0 coins and has no daily limit, and Serializable
 * writes it by its name.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * A kind of mystery box: its name on screen, its price in coins and how many may be bought a day
 * (null: no limit). The referral box is the free box a referral earns.
 */
@Serializable
enum class BoxType(val displayName: String, val coinCost: Int, val dailyLimit: Int?) {
    REFERRAL("Referral Box", 0, null),
}
