/*
 * Serializable wrapper pairing coin bank state with a migrated flag; both default when absent.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class CoinBankMutationResponse(
    val coinBank: CoinBankData = CoinBankData(),
    val migrated: Boolean = false,
)
