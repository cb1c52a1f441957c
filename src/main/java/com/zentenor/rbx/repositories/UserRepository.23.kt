package com.zentenor.rbx.repositories

import app.resources.AnalyticsRepository
import app.resources.AuthManager
import app.resources.SettingsRepository
import app.resources.TimeProvider
import com.zentenor.rbx.models.UserPerks
import dev.gitlive.firebase.firestore.u440p
import kotlinx.serialization.Serializable

class UserRepository(
    val firestore: u440p,
    val auth: AuthManager,
    val clock: TimeProvider,
    val settingsRepo: SettingsRepository,
    val analyticsRepository: AnalyticsRepository
) {

    companion object

    /**
     * Serializable so kotlinx.serialization can encode and decode it; perks is nullable, so a user
     * may have no perks.
     */
    @Serializable
    data class UserData(
        val userId: String,
        val coins: Int,
        val username: String,
        val avatarUrl: String,
        val isAdmin: Boolean,
        val perks: UserPerks?
    ) {
        companion object {
            /**
             * Returns exactly what getDefaultInstance returns.
             */
            fun getDefault() = getDefaultInstance()
        }
    }

}
