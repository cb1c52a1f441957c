/*
 * Holds ad reward tiers as serializable config, and the tier list falls back to the built-in
 * defaultTiers when decoded data omits it. Each tier pairs a name and multiplier with two-letter
 * country codes and three numeric limits. The defaults define three tiers, with multipliers 1.0,
 * 0.35 and 0.0, and primaryMin, primaryMax and secondaryLimit each falling from one tier to the
 * next.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

/**
 * The version defaults separately from tiers, so data that supplies only a version still gets all
 * three default tiers.
 */
@Serializable
data class AdRewardConfig(
    val version: String = "1.0",
    val tiers: List<AdRewardTier> = defaultTiers
) {
    /**
     * The list sits in the companion so the constructor default can reference it, and it can be
     * read without an instance.
     */
    companion object {
        /**
         * The list is built once when the companion initializes, so every config decoded without
         * tiers shares this same list instance.
         */
        val defaultTiers = listOf(
            AdRewardTier(
                name = "standard", multiplier = 1.0,
                countries = listOf(
                    "NZ","MT","US","DE","AU","GB","KR","MP","DK","TO",
                    "KY","CA","JP","LU","HK","FR","HU","BE","PR","EE",
                    "AE","FI","LT","TW","PL","MU","HR","ES","MV","CZ",
                    "GD","SE","SK","IT","IE","KW","RO","CM","BR","QA",
                    "SA","MQ","SI","VU","MO","AL","BS","SG","GF","GU",
                    "MR","BA","AM","PT","OM","IL","BG","GW","VC","PK",
                    "GR","NR","CH","ZM","SN","NL","BW","BJ","ZW","RW",
                    "MW","TH","PF","SX","ET","MY","TR","CL","BN","SC",
                    "SO","CY","DM","MM","LB","WS","NO","MX","UG","GP",
                    "CR","AG","BH","JM","ZA","PA","PH","FJ","KE","SZ",
                    "CI","CO","MK","UA","RE","RU","GN","SR","AT","BB",
                    "UY","YT","LC","MZ","RS","NA","XK","AZ","CW","NG",
                    "GH","ID","MD","TZ","AS","ME","TJ","KG","SL","TG",
                    "GE","UZ","CD","GT","AR","CV","GY","KZ"
                ),
                primaryMin = 25, primaryMax = 10, secondaryLimit = 100
            ),
            AdRewardTier(
                name = "reduced", multiplier = 0.35,
                countries = listOf(
                    "MA","HT","YE","BY","CN","PE","VN","SD","BF","DO",
                    "BZ","JO","GA","AO","LK","MG","PY","IQ","PG","ML",
                    "LV","EG","KH","CG","BO","HN","PS","EC","SV","ST",
                    "MN","TT","BI","NP","BT","IN","TN","TL"
                ),
                primaryMin = 8, primaryMax = 3, secondaryLimit = 65
            ),
            AdRewardTier(
                name = "minimal", multiplier = 0.0,
                countries = listOf("LY","LA","FM","VE","NI","BD","DZ","*"),
                primaryMin = 5, primaryMax = 2, secondaryLimit = 50
            )
        )
    }
}
