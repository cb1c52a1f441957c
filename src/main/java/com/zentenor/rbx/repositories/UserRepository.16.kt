package com.zentenor.rbx.repositories

import app.resources.AuthService
import app.resources.FunctionsClient
import app.resources.LifecycleManager
import app.resources.MiniGamesSetting
import app.resources.RevenueCatManager
import dev.gitlive.firebase.firestore.u440p
import kotlinx.serialization.Serializable
import app.resources.zh6

/**
 * Every collaborator is a non-null public val fixed at construction, so callers must supply all
 * seven and cannot swap one out later.
 */
class UserRepository(
    val firestore: u440p,
    val auth: AuthService,
    val functions: FunctionsClient,
    val analytics: RevenueCatManager,
    val clock: MiniGamesSetting,
    val settings: LifecycleManager,
    val nowMs: zh6,
) {
    /**
     * The empty companion lets extension members be declared on UserRepository.Companion and
     * called through the class name.
     */
    companion object

    // Serializable record of flagged account activity.
    @Serializable
    data class SuspiciousActivity(
        val type: String = "",
        val gameType: String? = null,
        val registeredCountry: String? = null,
        val ipCountry: String? = null,
        val ipAddress: String? = null,
        val severity: String? = null
    )
}
