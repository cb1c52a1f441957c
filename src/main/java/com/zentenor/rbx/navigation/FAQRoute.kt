/*
 * Declares an argument-free serializable route object for the FAQ destination.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object FAQRoute
