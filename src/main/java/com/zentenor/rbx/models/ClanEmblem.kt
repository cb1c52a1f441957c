package com.zentenor.rbx.models

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Emblem definition for clans
 */
data class ClanEmblem(
    val id: Int,
    val name: String,
    val icon: ImageVector,
    val defaultColor: String,
    val category: EmblemCategory
)
