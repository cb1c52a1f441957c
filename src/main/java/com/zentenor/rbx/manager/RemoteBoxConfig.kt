/*
 * Serializable box settings: coin cost, optional daily limit and integer drop rates keyed by
 * string.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

@Serializable
data class RemoteBoxConfig(
    val coinCost: Int,
    val dailyLimit: Int? = null,
    val dropRates: Map<String, Int>,
)
