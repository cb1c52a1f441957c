package com.zentenor.rbx.models

/**
 * Activity importance levels
 */
enum class ClanActivityImportance {
    /**
     * Declared lowest to highest, so ordinal comparisons depend on this order.
     */
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL
}
