/*
 * Serializable argument-free singleton route, told apart from other routes only by its type.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object SlotMachineGameRoute
