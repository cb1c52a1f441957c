/*
 * Serializable outcome of a batch box opening, with one result per box plus coin totals.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class BatchOpenBoxResponse(
    val success: Boolean,
    val results: List<BoxOpenSingleResult>,
    val newCoinBalance: Int,
    val totalCoinsSpent: Int,
    val totalCoinsRefunded: Int,
    val message: String
)
