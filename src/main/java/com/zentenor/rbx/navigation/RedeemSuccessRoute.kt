/*
 * Serializable data class holding one Int named robuxAmount, with no range enforced here.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable data class RedeemSuccessRoute(val robuxAmount: Int)
