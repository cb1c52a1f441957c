/*
 * Serializable set of optional equipped perks; each slot defaults to null.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class EquippedPerks(
    val theme: String? = null,
    val frame: String? = null,
    val badge: String? = null,
    val title: String? = null,
)
