/*
 * Serializable game pass record with ids, price, seller and two URLs; only productId may be
 * absent, defaulting to null.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class GamepassDetails(
    val gamePassId: Long,
    val productId: Long? = null,
    val name: String,
    val universeId: Long,
    val price: Int,
    val sellerUserId: Long,
    val gamepassUrl: String,
    val avatarUrl: String
)
