/*
 * Serializable singleton route holding no data; every reference is one instance.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object MainMenuRoute
