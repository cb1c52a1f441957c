/*
 * Serializable object route with no fields, so it needs no input values.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object MysteryBoxRoute
