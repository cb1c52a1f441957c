package com.zentenor.rbx.repositories

import dev.gitlive.firebase.firestore.u440p
import kotlinx.serialization.Serializable
import app.resources.AuthService
import app.resources.FunctionsClient
import app.resources.LifecycleManager
import app.resources.PreferencesStore
import app.resources.RevenueCatManager
import shared.StateHolder

class UserRepository(
    val firestore: u440p,
    val auth: AuthService,
    val functions: FunctionsClient,
    val analytics: RevenueCatManager,
    val clock: PreferencesStore,
    val settings: LifecycleManager,
    val stateHolder: StateHolder,
) {
    /**
     * Every field has a default, so kotlinx.serialization accepts records missing any of them;
     * joinedAtMs stays null when no join time is present.
     */
    @Serializable
    data class ReferredUser(
        val uid: String = "",
        val username: String = "Anonymous",
        val avatarUrl: String = "",
        val isRobloxUsername: Boolean = false,
        val joinedAtMs: Long? = null,
        val totalEarnedCoins: Long = 0,
    )

    /**
     * Reuses the totalEarnedCoins and uid names from ReferredUser; absent values decode as zero
     * and empty.
     */
    @Serializable
    data class ReferredUsersCursor(
        val totalEarnedCoins: Long = 0,
        val uid: String = "",
    )
}
