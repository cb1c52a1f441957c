/*
 * Serializable singleton holding no fields, so there is only one instance.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object TicTacToeGameRoute
