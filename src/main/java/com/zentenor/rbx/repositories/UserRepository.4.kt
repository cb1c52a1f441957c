package com.zentenor.rbx.repositories

import app.resources.AuthService
import app.resources.ClockSource
import app.resources.FunctionsClient
import app.resources.LifecycleManager
import app.resources.PreferencesStore
import app.resources.RevenueCatManager
import app.resources.TaggedConfig
import com.revenuecat.purchases.kmp.models.CustomerInfo
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import dev.gitlive.firebase.firestore.u440p
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class UserRepository(
    private val firestore: u440p,
    private val auth: AuthService,
    private val functions: FunctionsClient,
    private val analytics2: RevenueCatManager,
    private val clock2: PreferencesStore,
    private val settings: LifecycleManager,
    private val logger: TaggedConfig
) {
    companion object {
        // Minimum time between two VIP syncs of the same status
        private const val VIP_SYNC_THROTTLE_MS = 3_600_000L
    }

    private val userDataState = MutableStateFlow<UserData?>(null)
    val userData: StateFlow<UserData?> = userDataState

    private val cacheB = MutableStateFlow(false)
    val userLoggedIn: StateFlow<Boolean> = cacheB

    private val bankCache = MutableStateFlow<CustomerInfo?>(null)

    private val claimsCache = MutableStateFlow(false)

    private var cachedLoggedIn: Boolean? = null
    private var cachedSnapshot: Job? = null
    private var syncJob: kotlinx.coroutines.Job? = null
    private var currentUser: kotlinx.coroutines.Job? = null
    private var userId: String? = null
    private var isSyncing = false // True while the app is in the foreground; the user listener only starts then
    @Volatile
    private var initialized = false


    // Simple initialization method
    fun initializeSession() {
        auth.currentUser?.let { cachedUser ->
            logger.d { "\ue05e\u5074 User already authenticated: ${cachedUser.uid}" }
            // Session setup runs only when the signed-in uid differs from the tracked one. This
            // avoids a repeat login and a duplicate listener for the same user.
            if (this.userId != cachedUser.uid) {
                // Drop the previous user's VIP state and snapshot job before wiring the new user.
                cachedLoggedIn = null
                cachedSnapshot?.cancel()
                cachedSnapshot = null

                // Log in to RevenueCat once it is initialized
                if (analytics2.initializedFlow.value) {
                    analytics2.logIn(cachedUser.uid, { error ->
                        logger.e { "Failed to identify user in RevenueCat: ${error.message}" }
                    }) { customerInfo, wasCreated ->
                        logger.d { "RevenueCat user identified successfully (created: $wasCreated)" }
                        onCustomerInfoUpdated(customerInfo)
                    }
                }

                startListening(cachedUser.uid)

                scope.launch {
                    signInAndSync(cachedUser.uid, isNewUser = false, source = "repository_init")
                }
            }
        }
    }

    fun mapSnapshotToUserData(snapshot: DocumentSnapshot, uid: String): UserData {
        return try {
            logger.d { "\ue05e\u9053 Starting mapSnapshotToUserData for uid: $uid" }

            val userData = snapshot.data(UserData.serializer(), ServerTimestampBehavior.NONE)

            // Parse quizPerks from Firestore snapshot
            val quizPerks = parseQuizPerks(snapshot)

            // Return the user data
            userData.copy(
                uid = uid,
                quizPerks = quizPerks ?: userData.quizPerks
            )
        } catch (e: Exception) {
            logger.e(e) { "Error mapping snapshot to UserData for uid: $uid" }
            // Mapping never throws. A failed decode yields defaults carrying the requested uid.
            UserData.default().copy(uid = uid)
        }
    }

    fun startListening(uid: String) {
        // Listening is deferred, not dropped. Nothing here retries it later.
        if (!isSyncing) {
            logger.d { "App in background, deferring user listener for: $uid" }
            return
        }
        listenToUser(uid)
    }

    
    
    fun onCustomerInfoUpdated(customerInfo: CustomerInfo) {
        logger.d { "RevenueCat customer info updated" }

        this.bankCache.value = customerInfo

        // A missing "VIP" entitlement counts as inactive.
        val hasVipEntitlement = customerInfo.entitlements["VIP"]?.isActive == true
        claimsCache.value = hasVipEntitlement
        logger.d { "VIP entitlement status: ${if (hasVipEntitlement) "ACTIVE" else "INACTIVE"}" }

        // Decide in the background whether the VIP status needs to be synced
        scope.launch {
            // Capture the user ID once so every later step uses the same user
            val capturedUserId = auth.currentUser?.uid
            if (capturedUserId == null) {
                logger.d { "Skipping VIP sync evaluation - no authenticated user" }
                // Still recorded without a user, so the next evaluation compares against this
                // entitlement.
                cachedLoggedIn = hasVipEntitlement
                return@launch
            }

            // Use captured user ID for all user-specific operations
            val lastSyncedVipStatus = clock2.readLastSyncedVipStatus(capturedUserId)
            val lastSyncedAt: Long = clock2.readStringByKey(capturedUserId)
            val timeSinceLastSync = ClockSource.System.now().toEpochMilliseconds() - lastSyncedAt
            // True once more than an hour (3,600,000 ms) has passed since the last sync. For
            // example, 90 minutes gives 5,400,000 ms, so a VIP user can be synced again.
            val isThrottled = timeSinceLastSync > VIP_SYNC_THROTTLE_MS

            // Previous VIP status - prefer in-memory cache, fall back to local preferences
            val wasVip = cachedLoggedIn ?: lastSyncedVipStatus

            // Only a changed VIP status can trigger a sync
            val vipStatusChanged = wasVip != hasVipEntitlement

            // Becoming VIP syncs when the stored status is not true, or when it is true but the
            // hour has passed.
            val shouldSyncBecameVip = hasVipEntitlement && (lastSyncedVipStatus != true || isThrottled)
            // Losing VIP syncs only if a true status was stored for this user. Otherwise there is
            // nothing to undo.
            val shouldSyncLostVip = !hasVipEntitlement && lastSyncedVipStatus == true

            // Both a change against the previous status and one of the two rules are required. A
            // repeated update with the same entitlement never syncs.
            val needsToSyncVip = vipStatusChanged && (shouldSyncBecameVip || shouldSyncLostVip)

            // Cancel any existing operation first
            syncJob?.cancel()
            syncJob = null

            if (needsToSyncVip) {
                logger.d { "VIP status sync needed:" }
                logger.d {
                    "  Previous: $cachedLoggedIn \u7aca\u30fbCurrent: $hasVipEntitlement"
                }
                logger.d {
                    "  Last synced: $lastSyncedVipStatus"
                }
                logger.d {
                    "  Time since last sync: ${timeSinceLastSync/1000}s (throttle: 3600s)"
                }

                syncJob = syncScope.launch {
                    syncVipStatus(hasVipEntitlement)
                }
            } else {
                val reason = when {
                    !vipStatusChanged -> "VIP status unchanged ($hasVipEntitlement), skipping Firebase sync"
                    !hasVipEntitlement && lastSyncedVipStatus != true -> "User is non-VIP and has no synced VIP state, skipping Firebase sync"
                    hasVipEntitlement && lastSyncedVipStatus == true && !isThrottled -> "VIP status already synced recently (${timeSinceLastSync/1000}s ago), skipping"
                    else -> "VIP sync not required for current state, skipping"
                }
                logger.d { reason }
            }

            // Always update in-memory VIP status after processing
            cachedLoggedIn = hasVipEntitlement
        }

        if (customerInfo.activeSubscriptions.isNotEmpty()) {
            logger.d { "Active subscriptions: ${customerInfo.activeSubscriptions.joinToString()}" }
        }

        customerInfo.entitlements.active.forEach { entry ->
            logger.d { "Active entitlement: ${entry.key} (expires: ${entry.value.expirationDateMillis})" }
        }
    }
    fun observePurchases() {
        // The collecting job is kept so it can be cancelled.
        currentUser = scope.launch {
            auth.authStateChanges().collect { user ->
                logger.d { "Auth state changed: ${if (user != null) "User ${user.uid} logged in" else "User logged out"}" }
                if (user != null) {
                    // User logged in - associate RevenueCat account
                    if (userId != user.uid) {
                        userId = user.uid
                        cachedLoggedIn = null
                        cachedSnapshot?.cancel()
                        cachedSnapshot = null

                        analytics2.logIn(
                            userId = user.uid,
                            onError = {
                                logger.e { "Failed to identify user in RevenueCat: ${it.message}" }
                            },
                            onSuccess = { customerInfo, wasCreated ->
                                logger.d { "RevenueCat user identified successfully (created: $wasCreated)" }
                                onCustomerInfoUpdated(customerInfo)
                            }
                        )

                        startListening(user.uid)
                        scope.launch {
                            signInAndSync(user.uid, isNewUser = false, source = "auth_state_changed")
                        }
                    }
                } else {
                    // User logged out - clean up RevenueCat
                    if (userId != null) {
                        // Clearing the uid lets a later login of the same user run the full setup
                        // again.
                        userId = null
                        // Pending VIP sync and snapshot work for the logged-out user are stopped.
                        syncJob?.cancel()
                        syncJob = null
                        cachedSnapshot?.cancel()
                        cachedSnapshot = null

                        analytics2.removeListener()
                    }
                }
            }

        }
    }


    fun removeListener() {
        settings.removeObserver(adRevenueObserver)
    }

    fun observeUserData() {
        scope.launch {
            // Each emission re-runs the VIP evaluation. Null customer info is ignored.
            analytics2.customerInfoFlow.collect { customerInfo ->
                customerInfo?.let { onCustomerInfoUpdated(it) }
            }
        }
    }

}
