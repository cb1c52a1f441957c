/*
 * Serializable holder of a nullable coin count and a nullable again flag.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class Sector(
    val coins: Int?,
    val again: Boolean?
)
