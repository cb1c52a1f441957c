package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Perk system config types
// ---------------------------------------------------------------------------

@Serializable
data class PerkSystemConfig(
    val perks: List<RemotePerkConfig>,
    val boxTypes: Map<String, RemoteBoxConfig>,
)
