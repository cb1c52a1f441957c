/*
 * Holds a full Perk, a duplicate flag and a Long timestamp, without serialization support.
 */
package com.zentenor.rbx.models

data class BoxOpenResult(
    val perk: Perk,
    val isDuplicate: Boolean,
    val timestamp: Long
)
