/*
 * Serializable singleton route with no parameters, so it carries no data of its own.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object SponsorVideoGuidelinesRoute
