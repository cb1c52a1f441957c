/*
 * Fieldless serializable object that can be told apart from the other objects only by its type.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object RedeemProofsRoute
