package com.zentenor.rbx.repositories

import app.resources.Analytics
import app.resources.LifecycleManager
import app.resources.PreferencesStore
import co.touchlab.kermit.Logger
import dev.gitlive.firebase.auth.FirebaseAuth
import dev.gitlive.firebase.firestore.u440p
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UserRepository {
    private var preferences: PreferencesStore
    private var cachedUserId: String?
    private val firestore: u440p
    private val auth: FirebaseAuth
    private val functions: FirebaseFunctions
    private val analytics: Analytics
    private val lifecycleManager: LifecycleManager
    private val logger: Logger
    private val _userData: MutableStateFlow<UserData?>
    private val userData: StateFlow<UserData?>
    private val _authState: MutableStateFlow<*>
    private val _settingsState: MutableStateFlow<*>
    private val _profileState: MutableStateFlow<*>
    private var isInitialized: Boolean
    private val adRevenueObserver: AdRevenueObserver

    companion object

    fun queueMaxAdRevenue(value: Double, adFormat: String, adUnitId: String?, networkName: String?) {
        // NaN, infinities, zero and negative amounts are dropped here, before any coroutine is
        // launched.
        if (!value.isFinite() || value <= 0.0) {
            return
        }
        // Runs on repositoryScope, so the caller returns at once and the signed-in user is read
        // only when the coroutine runs.
        repositoryScope.launch {
            val uid = auth.currentUser?.uid
            // Revenue from an unauthenticated session is discarded, not held for a later sign-in.
            if (uid == null) {
                logger.d { "Skipping MAX ad revenue queue - user not authenticated" }
                return@launch
            }
            // Either limit alone triggers a flush. For example, 39 impressions totalling 0.09 USD
            // stay pending, and the 40th impression flushes.
            val pending = adRevenueQueue.enqueue(uid, value, adFormat)
            // Flush once enough revenue or impressions have piled up.
            val shouldFlush = pending.pendingUsd >= 0.1 || pending.impressions >= 40
            logger.d {
                "Queued MAX ad revenue: value=$value format=$adFormat unit=${adUnitId ?: "unknown"} network=" +
                    "${networkName ?: "unknown"} pendingUsd=${pending.pendingUsd} impressions=${pending.impressions}"
            }
            signInAndSync(uid, shouldFlush, "ad_impression")
        }
    }

    suspend fun updateCommunityPrivacySettings(
        hideUsername: Boolean,
        hideCountryFlag: Boolean,
        customDisplayName: String?
    ): Result<Unit> {
        return try {
            val data = mapOf(
                "hideUsername" to hideUsername,
                "hideCountryFlag" to hideCountryFlag,
                "customDisplayName" to customDisplayName
            )
            functions.httpsCallable("updateCommunityPrivacySettings").invoke(data)
            // Local state changes only after the callable returns without throwing. If no user
            // data is loaded, it stays null.
            _userData.value = _userData.value?.copy(
                customDisplayName = customDisplayName,
                hideUsername = hideUsername,
                hideCountryFlag = hideCountryFlag
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * These three differ only in label, callable name and the field name passed.
     */
    suspend fun updateDiscordStatus(joined: Boolean): Result<Unit> =
        updateUserStatus("Discord", "updateDiscordStatus", joined, "joined")

    suspend fun updateFacebookStatus(followed: Boolean): Result<Unit> =
        updateUserStatus("Facebook", "updateFacebookStatus", followed, "followed")

    suspend fun updateInstagramStatus(followed: Boolean): Result<Unit> =
        updateUserStatus("Instagram", "updateInstagramStatus", followed, "followed")
}
