/*
 * Serializable route object without properties, shared as a single instance.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object MemoryGameRoute
