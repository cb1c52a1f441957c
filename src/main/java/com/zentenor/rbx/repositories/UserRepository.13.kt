package com.zentenor.rbx.repositories

import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.u440p
import kotlinx.serialization.Serializable
import app.resources.AuthService
import app.resources.CloudFunctions
import app.resources.LifecycleManager
import app.resources.Logger2
import app.resources.MiniGamesSetting
import app.resources.RevenueCatManager
import app.resources.TimestampSerializers
import app.resources.aw9
import app.resources.zh6

class UserRepository(
    private val firestore: u440p,
    private val auth: AuthService,
    private val functions: CloudFunctions,
    private val analytics2: RevenueCatManager,
    private val lifecycleManager: LifecycleManager,
    private val settings: MiniGamesSetting,
    private val logger: Logger2,
) {

    private val _blockedUserIds = aw9<Set<String>>(emptySet())
    /**
     * Typed as zh6 so outside code sees only that type, while this class writes through
     * _blockedUserIds.
     */
    val blockedUserIds: zh6<Set<String>> = _blockedUserIds

    /**
     * Every field defaults to null, so decoding accepts data missing any of these keys and an
     * absent key reads as null.
     */
    @Serializable
    data class OnboardingProfile(
        val interests: List<String>? = null,
        val age: Int? = null,
        val gender: String? = null,
        val robloxUsername: String? = null,
        val skippedRobloxUsername: Boolean? = null,
        val source: String? = null,
        @Serializable(with = TimestampSerializers::class) val completedAt: Timestamp? = null
    )

    @Serializable
    data class LevelUpInfo(val oldLevel: Int, val newLevel: Int, val reward: Long)

    companion object
}
