/*
 * Stateless serializable object route; encoding it yields no fields at all.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object LeaderboardRoute
