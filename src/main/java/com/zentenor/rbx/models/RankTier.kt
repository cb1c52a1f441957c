/*
 * Enumerates three rank tiers; declaration order fixes each constant's ordinal.
 */
package com.zentenor.rbx.models

enum class RankTier {
    TOP_THREE,
    TOP_TEN,
    STANDARD
}
