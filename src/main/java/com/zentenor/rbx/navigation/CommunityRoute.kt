package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

// Community Screens
@Serializable
object CommunityRoute
