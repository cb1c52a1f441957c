/*
 * Serializable object route that takes no arguments and carries no fields.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object SpinTheWheelRoute
