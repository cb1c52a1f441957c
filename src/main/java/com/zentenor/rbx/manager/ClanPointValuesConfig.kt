package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * Clan point values by key, plus the offerwall divisor and min/max bounds.
 */
@Serializable
data class ClanPointValuesConfig(
    val values: Map<String, Int> = emptyMap(),
    val offerwallDivisor: Int = 5,
    val offerwallMin: Int = 20,
    val offerwallMax: Int = 1000,
)
