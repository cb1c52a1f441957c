/*
 * Serializable singleton with no state, where every reference points to one shared instance.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object RedeemHistoryRoute
