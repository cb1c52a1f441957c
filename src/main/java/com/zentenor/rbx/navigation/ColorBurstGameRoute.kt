package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

// Game Screens
@Serializable
object ColorBurstGameRoute
