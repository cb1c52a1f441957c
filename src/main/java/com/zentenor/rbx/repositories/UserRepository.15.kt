package com.zentenor.rbx.repositories

import app.resources.AuthService
import app.resources.CloudFunctions
import app.resources.LifecycleManager
import app.resources.Logger2
import app.resources.MiniGamesSetting
import app.resources.RevenueCatManager
import dev.gitlive.firebase.firestore.u440p
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.Serializable

class UserRepository(
    private val firestore: u440p,
    private val auth: AuthService,
    private val functions: CloudFunctions,
    private val analytics2: RevenueCatManager,
    private val clock2: MiniGamesSetting,
    private val settings: LifecycleManager,
    private val logger: Logger2
) {
    /**
     * Held privately and published read-only through achievements, so only this class can replace
     * the map. It starts empty.
     */
    private val _achievements = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val achievements = _achievements.asStateFlow()

    /**
     * Starts as an empty list and has no public read-only view.
     */
    private val _unlockedCosmetics = MutableStateFlow<List<String>>(emptyList())

    /**
     * Every field has a default, so kotlinx.serialization can decode a payload that omits any of
     * them. With none present this is an empty page 1 of 25 items, zero total and no next cursor.
     */
    @Serializable
    data class ReferredUsersPage(
        val users: List<ReferredUser> = emptyList(),
        val page: Int = 1,
        val pageSize: Int = 25,
        val totalCount: Int = 0,
        val totalPages: Int = 1,
        val hasPrevious: Boolean = false,
        val hasNext: Boolean = false,
        val nextCursor: ReferredUsersCursor? = null,
    )

    data class SpinStatus(
        val remainingSpins: Int,
        val totalCoins: Int,
        val isVip: Boolean,
        val canSpin: Boolean,
        val maxSpins: Int,
        val spinsUsedToday: Int,
    )
}
