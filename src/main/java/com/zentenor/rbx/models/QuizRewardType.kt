/*
 * Maps each quiz reward kind to the string used on the wire, and back.
 */
package com.zentenor.rbx.models

enum class QuizRewardType(val wireName: String) {
    COINS("coins"),
    OFFERWALL_BOOST("offerwall_boost"),
    PACKAGE_DISCOUNT("package_discount"),
    MYSTERY_PERK("mystery_perk"),
    EXTRA_LIFE_TOKEN("extra_life_token");

    companion object {
        fun fromWireName(value: String?): QuizRewardType? {
            if (value.isNullOrBlank()) return null
            // Matching ignores case, so "COINS" finds COINS; blank, null or unknown names give
            // null.
            return entries.firstOrNull { it.wireName.equals(value, ignoreCase = true) }
        }
    }
}
