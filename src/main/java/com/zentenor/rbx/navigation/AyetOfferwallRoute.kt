/*
 * Serializable singleton route naming the AyetOfferwall destination; it carries no navigation
 * arguments.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object AyetOfferwallRoute
