/*
 * Serializable snapshot of cache state: presence, age, and whether expired.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

@Serializable
data class CacheInfo(
    val hasCachedData: Boolean,
    val cacheAge: Long,
    val isExpired: Boolean
)
