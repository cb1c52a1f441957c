/*
 * Groups officer limits (kick quotas and cooldown, invite rights, daily invitations) plus
 * blacklist capacity as a serializable value; kotlinx serialization fills any missing field from
 * these defaults.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanPermissions(
    val officerKickLimitPerDay: Int = 5,
    val officerKickLimitPerWeek: Int = 20,
    val officerCanKickOfficers: Boolean = false,
    val officerKickCooldownMinutes: Int = 30,
    val officerCanInvite: Boolean = true,
    val maxInvitationsPerDay: Int = 10,
    val maxBlacklistSlots: Int = 10
)
