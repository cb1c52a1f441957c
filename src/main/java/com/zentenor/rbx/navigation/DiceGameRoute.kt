/*
 * Serializable singleton route for the dice game, with one shared instance and no arguments.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object DiceGameRoute
