/*
 * Models one offer wall entry: a provider name and logo with a category, difficulty, payout range,
 * time estimate, completion rate, featured flag, optional badge and description. The companion's
 * create fills every field except name, logo URL and disabled flag by passing the name through
 * separate exact-match, case-sensitive lookups, each falling back to its own default for unlisted
 * names. Instance helpers turn the stored values into short display strings.
 */
package com.zentenor.rbx.models

import app.resources.Difficulty
import kotlinx.serialization.Serializable

/**
 * The kotlinx serialization plugin generates a serializer, so badge may be absent from input and
 * then takes its default empty string.
 */
@Serializable
data class RobuxOfferWall(
    val name: String,
    val logoUrl: String,
    val disabled: Boolean,
    val category: String,
    val difficulty: Difficulty,
    val minPayout: Int,
    val maxPayout: Int,
    val estimatedTimeMinutes: Int,
    val completionRate: Int,
    val featured: Boolean,
    val badge: String? = "",
    val description: String
) {
    companion object {
        // Builds an offer wall whose remaining fields are defaults looked up by provider name.
        fun create(name: String, logoUrl: String, disabled: Boolean): RobuxOfferWall {
            return RobuxOfferWall(
                name = name,
                logoUrl = logoUrl,
                disabled = disabled,
                category = getCategoryFromName(name),
                difficulty = getDefaultDifficulty(name),
                minPayout = getDefaultMinPayout(name),
                maxPayout = getDefaultMaxPayout(name),
                estimatedTimeMinutes = getDefaultEstimatedTime(name),
                completionRate = getDefaultCompletionRate(name),
                featured = isDefaultFeatured(name),
                badge = getDefaultBadge(name),
                description = getDefaultDescription(name)
            )
        }

        /**
         * Only these exact spellings match, so an unlisted name lands in "other".
         */
        private fun getCategoryFromName(name: String): String {
            return when (name) {
                "AppsPrize", "Playtime" -> "games"
                "MyChips", "Torox", "Alvarel", "DT OfferWall", "BitLabs" -> "offers"
                "Theorem Reach" -> "surveys"
                else -> "other"
            }
        }

        private fun getDefaultDifficulty(name: String): Difficulty {
            return when (name) {
                "Theorem Reach", "AppsPrize", "Alvarel", "Playtime" -> Difficulty.EASY
                else -> Difficulty.MEDIUM
            }
        }

        /**
         * Together with the max lookup this gives the payout range, e.g. "MyChips" gives 100 to
         * 200000, while an unlisted name gives 100 to 1000.
         */
        private fun getDefaultMinPayout(name: String): Int {
            return when (name) {
                "Theorem Reach" -> 50
                "MyChips" -> 100
                "Torox", "DT OfferWall", "BitLabs" -> 500
                else -> 100
            }
        }

        private fun getDefaultMaxPayout(name: String): Int {
            return when (name) {
                "Theorem Reach" -> 500
                "MyChips" -> 200000
                "Torox", "DT OfferWall", "BitLabs" -> 6000
                else -> 1000
            }
        }

        /**
         * These minutes feed getEstimatedTimeDisplay, e.g. "Torox" at 12 shows "10-15 min".
         */
        private fun getDefaultEstimatedTime(name: String): Int {
            return when (name) {
                "Theorem Reach" -> 7
                "AppsPrize" -> 15
                "MyChips" -> 8
                "Alvarel", "BitLabs" -> 5
                "Torox" -> 12
                "DT OfferWall" -> 8
                else -> 10
            }
        }

        private fun getDefaultCompletionRate(name: String): Int {
            return when (name) {
                "Theorem Reach" -> 78
                "Alvarel" -> 88
                "Playtime" -> 92
                "MyChips" -> 85
                else -> 80
            }
        }

        private fun isDefaultFeatured(name: String): Boolean {
            return when (name) {
                "Theorem Reach", "Alvarel", "Playtime" -> true
                else -> false
            }
        }

        /**
         * Unlisted names get null rather than the constructor's empty-string default; hasBadge
         * treats both as no badge.
         */
        private fun getDefaultBadge(name: String): String? {
            return when (name) {
                "Theorem Reach" -> "QUICK"
                "Alvarel" -> "POPULAR"
                "Playtime" -> "HOT"
                else -> null
            }
        }

        private fun getDefaultDescription(name: String): String {
            return when (name) {
                "Theorem Reach" -> "Quick surveys with instant rewards"
                "MyChips" -> "Complete offers and earn rewards"
                "Alvarel" -> "Popular offers with high payouts"
                "Playtime" -> "Play games and earn coins"
                "DT OfferWall" -> "Multiple ways to earn coins"
                "AppsPrize" -> "Play games and earn coins"
                else -> "Complete tasks to earn coins"
            }
        }
    }

    /**
     * Both null and empty string count as having no badge.
     */
    fun hasBadge(): Boolean = !this.badge.isNullOrEmpty()

    fun getEstimatedTimeDisplay(): String {
        return when {
            // Each bucket includes its upper bound and the first match wins, so 5 and anything
            // below, including zero or negatives, shows "~5 min", while 8 shows "5-10 min".
            estimatedTimeMinutes <= 5 -> "~5 min"
            estimatedTimeMinutes <= 10 -> "5-10 min"
            estimatedTimeMinutes <= 15 -> "10-15 min"
            estimatedTimeMinutes <= 20 -> "15-20 min"
            else -> "20+ min"
        }
    }

    fun getFormattedReward(): String {
        // The text always shows the top of the range, since both branches print the same number
        // when min and max are equal, e.g. "MyChips" gives "+200000".
        return if (minPayout == maxPayout) {
            "+$minPayout"
        } else {
            "+$maxPayout"
        }
    }
}
