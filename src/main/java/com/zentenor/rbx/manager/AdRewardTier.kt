package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of serialized input; name, per-ad coins and dailyAdLimit
 * are required.
 */
@Serializable
data class AdRewardTier(
    val name: String,
    val minEcpm: Double = 0.0,
    val countries: List<String> = listOf("*"),
    val minigameCoinsPerAd: Int,
    val directCoinsPerAd: Int,
    val dailyAdLimit: Int,
    val coinBankBaseThreshold: Int = 25,
    val coinBankStepAmount: Int = 5,
    val coinBankMaxThreshold: Int = 100,
    val coinBankLevelsPerUpgrade: Int = 5,
    val vipCoinBankThreshold: Int = 100
) {
    /**
     * A tier under the names the built-in defaults use: the eCPM multiplier the tier starts at,
     * coins per ad in mini-games (primaryMin) and directly (primaryMax), and ads a day
     * (secondaryLimit); the coin bank keeps its defaults.
     */
    constructor(name: String, multiplier: Double, countries: List<String>, primaryMin: Int, primaryMax: Int, secondaryLimit: Int) : this(
        name = name,
        minEcpm = multiplier,
        countries = countries,
        minigameCoinsPerAd = primaryMin,
        directCoinsPerAd = primaryMax,
        dailyAdLimit = secondaryLimit,
    )
}
