/*
 * Records which perk was unlocked, when, and from which box type.
 */
package com.zentenor.rbx.models

data class PerkUnlockEvent(
    val perk: Perk,
    val timestamp: Long,
    val fromBoxType: BoxType,
)
