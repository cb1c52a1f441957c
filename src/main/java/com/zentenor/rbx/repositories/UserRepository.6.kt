package com.zentenor.rbx.repositories

import com.google.firebase.functions.FirebaseFunctionsException
import dev.gitlive.firebase.firestore.FirebaseFirestore
import app.resources.AuthService
import app.resources.CoroutineJob
import app.resources.CoroutineLock
import app.resources.FunctionsClient
import app.resources.LifecycleManager
import app.resources.Logger2
import app.resources.MutableValueState
import app.resources.PreferencesStore
import app.resources.RevenueCatManager
import app.resources.ValueState

class UserRepository {
    private val firestore: FirebaseFirestore = Firebase.getFirestore()
    private val auth: AuthService = Firebase.getAuth()
    private val functions: FunctionsClient = Firebase.initialize()
    private val analytics2: RevenueCatManager = Firebase.getAnalytics()
    private val clock2: PreferencesStore = Firebase.getRemoteConfig()
    private val settings: LifecycleManager = Firebase.getPerformance()
    private val logger: Logger2 = LoggerProvider.log
    private val userDataState: MutableValueState<Any?> = MutableValueState(initContent)
    private val cacheB: ValueState<Any?> = userDataState.asReadOnly()
    private val cacheD: ValueState<Any?> = userDataState.asReadOnly()
    private val cacheE: MutableValueState<Any?> = MutableValueState(false)
    private val cacheF: ValueState<Any?> = cacheE.asReadOnly()
    private val clock: CoroutineLock = CoroutineLock()
    private var job: CoroutineJob? = null
    var userId: String? = null
        private set
    private var started: Boolean = false
    private val adRevenueObserver: AdRevenueObserver =
        AdRevenueObserver(
            scope = getScope(),
            revenueCatManager = getRevenueCatManager(),
            preferencesManager = getPreferencesManager(),
            syncAdRevenue = ::syncAdRevenue
        )

    companion object

    /**
     * Sends the pending ad revenue for uid to the "syncAdRevenueBatch" callable. Failures are
     * logged and never rethrown. The pending totals stay unsynced until recordAdRevenueSynced runs
     * after a successful call.
     */
    private suspend fun syncAdRevenue(
        uid: String,
        force: Boolean,
        trigger: String
    ) {
        val mutex: CoroutineLock = clock
        // Calls are serialized, so two triggers cannot both read the same pending totals and send
        // them twice.
        mutex.lock(null)
        try {
            val currentUid: String? = auth.currentUser?.uid
            // Nothing is sent when no one is signed in or a different user is signed in, so one
            // user's totals are never sent under another session.
            if (currentUid != null && currentUid == uid) {
                val accumulated: PreferencesStore.AdRevenueAccumulated =
                    clock2.readAdRevenueByUid(uid)
                if (accumulated.hasPendingRevenue()) {
                    val now: Long = System.currentTimeMillis()
                    val timeSinceLastAttempt: Long = now - accumulated.lastAttemptMs
                    val timeSinceLastSuccess: Long = now - accumulated.lastSuccessMs
                    val pendingUsd: Double = accumulated.pendingUsd
                    val impressions: Int = accumulated.pendingImpressions
                    // For example, 0.015 USD over 5 impressions with a success 2 hours ago gives
                    // no sync unless forced. At 12 impressions it would sync.
                    val thresholdReached: Boolean =
                        pendingUsd >= 0.020 ||
                            impressions >= 12
                    // No successful sync yet, or the last one is at least 6 hours old
                    val lastSuccessStale: Boolean =
                        !(accumulated.lastSuccessMs > 0L &&
                            timeSinceLastSuccess < 21600000L)
                    // A batch of at least 0.1 USD or 40 impressions syncs even within 20 minutes
                    // of the last attempt.
                    val largeBatch: Boolean =
                        pendingUsd >= 0.1 ||
                            impressions >= 40
                    val shouldSync: Boolean =
                        force ||
                            largeBatch ||
                            thresholdReached ||
                            lastSuccessStale
                    if (shouldSync) {
                        // Attempts are throttled to one per 20 minutes unless forced or the batch is large
                        if (timeSinceLastAttempt < 1200000L &&
                            !force &&
                            !largeBatch
                        ) {
                            logger.debug(
                                "Skipping ad revenue sync (throttled): " +
                                    "pendingUsd=${pendingUsd}, impressions=${impressions}, " +
                                    "sinceLastAttemptMs=${timeSinceLastAttempt}, trigger=${trigger}"
                            )
                        } else {
                            // The attempt time is saved before the call, so a failed call still
                            // counts toward the 20-minute throttle and a failing backend is not
                            // retried on every trigger.
                            clock2.recordAdRevenueSyncAttempt(uid, now)
                            val payload: MutableMap<String, Any?> =
                                LinkedHashMap<String, Any?>()
                            payload.put("amountUsd", pendingUsd)
                            payload.put("impressions", impressions)
                            payload.put("rewardedAmountUsd", accumulated.rewardedUsd)
                            payload.put("rewardedImpressions", accumulated.rewardedImpressions)
                            payload.put("interstitialAmountUsd", accumulated.interstitialUsd)
                            payload.put(
                                "interstitialImpressions",
                                accumulated.interstitialImpressions
                            )
                            payload.put("source", "applovin_max")
                            payload.put("trigger", trigger)
                            try {
                                val callable =
                                    functions.getHttpsCallable("syncAdRevenueBatch")
                                callable.call(payload)
                                // The snapshot read before the call is passed here, not a fresh
                                // read.
                                clock2.recordAdRevenueSynced(
                                    uid,
                                    accumulated,
                                    System.currentTimeMillis()
                                )
                                logger.debug(
                                    "Synced ad revenue batch: amountUsd=${pendingUsd}, " +
                                        "impressions=${impressions}, trigger=${trigger}"
                                )
                            } catch (e: FirebaseFunctionsException) {
                                logger.error(
                                    "Failed to sync ad revenue batch via callable: " +
                                        "code=${e.code}, message=${e.message}"
                                )
                            } catch (e: Exception) {
                                logger.error("Failed to sync ad revenue batch", e)
                            }
                        }
                    }
                }
            }
        } finally {
            // Released in finally, so an early return or a thrown error never leaves later syncs
            // blocked.
            mutex.unlock(null)
        }
    }
}
