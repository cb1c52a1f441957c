/*
 * Closed set of activity entries, each with a Firestore timestamp and coin count, so a `when` over
 * both subtypes needs no else branch.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp

sealed class UserActivityItem {
    abstract val timestamp: Timestamp
    abstract val coins: Int

    data class CoinBankActivity(
        override val timestamp: Timestamp,
        override val coins: Int
    ) : UserActivityItem()

    /**
     * Only this subtype carries a provider and optional logo URL.
     */
    data class SurveyActivity(
        override val timestamp: Timestamp,
        override val coins: Int,
        val provider: String,
        val providerLogoUrl: String? = null
    ) : UserActivityItem()
}
