/*
 * Serializable object route without arguments; every reference resolves to the same single
 * instance.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object RulesRoute
