/*
 * Holds one purchasable package's price, quantity and optional display or targeting fields as a
 * serializable value; only name, price, quantity and imageResource have no defaults.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of decoded input and then take their default values.
 */
@Serializable
data class Package(
    val name: String,
    val subtitle: String? = null,
    val badge: String? = null,
    val badgePercent: Int? = null,
    val price: Int,
    val quantity: Int,
    val gamepassPrice: Int? = null,
    val imageResource: String,
    val requiredLevel: Int = 0,
    val firstTimeOnly: Boolean = false,
    val type: String = "robux",
    val platform: String? = null,
    val currency: String? = null,
    val country: String? = null,
    val originalPrice: Int? = null,
    val isCustomAmount: Boolean = false
)
