package com.zentenor.rbx.models

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a stored record missing fields still decodes, with automatic
 * promotion and kicking both off.
 */
@Serializable
data class ClanAutoManagement(
    val enableAutoPromotion: Boolean = false,
    val minPointsForPromotion: Int = 500, // Points needed to be promoted
    val maxOfficers: Int = 5,
    val reservedOfficerSlots: List<String> = emptyList(),
    @Serializable(with= TimestampSerializers::class)
    val lastAutoPromotionRun: Timestamp = Timestamp(0, 0),
    val enableAutoKick: Boolean = false,
    val inactiveDaysThreshold: Int = 10, // Days a player must be inactive to be kicked
    val minPointsToAvoidKick: Int = 0,
    val exemptUserIds: List<String> = emptyList() // Never kick these players
)
