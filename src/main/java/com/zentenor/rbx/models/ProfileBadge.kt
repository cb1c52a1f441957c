package com.zentenor.rbx.models

import androidx.compose.runtime.Immutable

/**
 * A badge shown on the user's profile.
 */
@Immutable
data class ProfileBadge(
    val title: String,
    val emoji: String,
    val description: String,
)
