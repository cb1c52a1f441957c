/*
 * Serializable object with no fields, so its equality and encoding depend only on its type.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object RewardSelectionRoute
