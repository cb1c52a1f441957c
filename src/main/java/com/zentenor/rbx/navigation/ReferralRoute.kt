/*
 * Serializable singleton with no properties, so nothing has to be passed to use it.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object ReferralRoute
