/*
 * Argument-free serializable route; as a Kotlin object it keeps no state.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object OfferwallsRoute
