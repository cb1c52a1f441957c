/*
 * Singleton serializable route with no properties, so it carries no arguments.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object IntroRoute
