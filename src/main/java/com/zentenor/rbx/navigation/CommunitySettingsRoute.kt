/*
 * Declares a serializable singleton route with no arguments for community settings.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object CommunitySettingsRoute
