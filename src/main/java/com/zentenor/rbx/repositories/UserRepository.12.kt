package com.zentenor.rbx.repositories

import app.resources.AnalyticsTracker
import app.resources.AuthService
import app.resources.FunctionsClient
import app.resources.PreferencesStore
import app.resources.RevenueCatManager
import dev.gitlive.firebase.firestore.u440p
import kotlinx.serialization.Serializable

class UserRepository(
    val firestore: u440p,
    val auth: AuthService,
    val functions: FunctionsClient,
    val analytics2: RevenueCatManager,
    val clock: PreferencesStore,
    val analytics: AnalyticsTracker
) {

    // Discord status check response types
    @Serializable
    data class LevelUpData(
        val oldLevel: Int,
        val newLevel: Int,
        val reward: Long
    )

    /**
     * Same decoding rule: only levelUp may be absent.
     */
    @Serializable
    data class DiscordStatusResult(
        val success: Boolean,
        val coinsEarned: Long,
        val baseCoins: Long,
        val levelUp: LevelUpInfo? = null
    )

    /**
     * levelUp defaults to null, so a response without it still decodes. Every other field has no
     * default, and decoding fails if any of them is missing.
     */
    @Serializable
    data class DiscordStatusResponse(
        val success: Boolean,
        val message: String,
        val coinsAdded: Long,
        val levelUp: LevelUpData? = null,
        val totalCoinsAwarded: Long
    )
    companion object {
    }


}
