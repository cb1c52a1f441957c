/*
 * Serializable singleton route with no arguments, so it holds no per-use state.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object RobuxRedeemRoute
