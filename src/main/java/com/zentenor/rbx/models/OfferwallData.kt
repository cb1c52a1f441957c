package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

// ────── Offerwall ──────

@Serializable
data class OfferwallData(
    val name: String = "",
    val logoUrl: String = "",
    val disabled: Boolean = false,
    val category: String = "",
    val minPayout: Int = 0,
    val maxPayout: Int = 0,
    val estimatedTimeMinutes: Int = 0,
    val completionRate: Int = 0,
    val featured: Boolean = false,
    val badge: String? = null,
    val description: String = ""
)
