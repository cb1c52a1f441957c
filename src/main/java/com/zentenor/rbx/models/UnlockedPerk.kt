/*
 * Pairs a perk with its Firestore unlock timestamp and whether it is equipped.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp

data class UnlockedPerk(
    val perk: Perk,
    val unlockedAt: Timestamp,
    val isEquipped: Boolean
)
