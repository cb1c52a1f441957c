package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

// Social Screens
@Serializable
object FriendsRoute
