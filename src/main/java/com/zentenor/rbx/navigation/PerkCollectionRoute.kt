/*
 * Single-instance serializable route that declares no properties to encode.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object PerkCollectionRoute
