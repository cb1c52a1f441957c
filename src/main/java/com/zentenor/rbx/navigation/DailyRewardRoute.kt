/*
 * Declares a parameterless serializable route object for the daily reward destination.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object DailyRewardRoute
