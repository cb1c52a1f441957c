package com.zentenor.rbx.repositories

import co.touchlab.kermit.Logger
import com.google.firebase.firestore.Query
import com.zentenor.rbx.models.AdRewardTransaction
import com.zentenor.rbx.models.OfferwallsDocument
import com.zentenor.rbx.models.SurveyTransaction
import com.zentenor.rbx.models.UserActivityItem
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Repository for user data stored in Firestore.
 */
class UserRepository(
    private val firestore: FirebaseFirestore,
    private val authService: AuthService,
    private val logger: Logger
) {

    private var isSyncing = false
    private var currentUser: Job? = null
    private var userId: String? = null

    @Volatile
    private var initialized = false

    fun initialize() {
        // A repeat call returns here, so the cache clear and refresh are not launched again.
        if (initialized) return
        initialized = true

        logger.d("UserRepository initializing...")

        // These steps run in this order inside one coroutine.
        coroutineScope.launch {
            clearClanCache()
            refreshClan()
            clearUserSessionCache()
            refreshUser()
        }

        logger.d("UserRepository initialized")
    }



    /**
     * Get user activity history from completed tasks (surveys and ad rewards)
     * @param uid User ID
     * @param limit Maximum number of items to fetch
     */
    suspend fun fetchUserActivity(uid: String, limit: Int): Result<List<UserActivityItem>> {
        return try {
            val activityList = mutableListOf<UserActivityItem>()
            
            // Fetch offerwalls for logos
            val offerwallLogos = try {
                val doc = firestore.collection("appData")
                    .document("robuxOfferwalls")
                    .get()
                val offerwallsDoc = doc.data(OfferwallsDocument.serializer())
                // Keys are lowercased names with blank names dropped; if two offerwalls share a
                // name, the later one's logo wins.
                offerwallsDoc.offerwalls.values
                    .filter { it.name.isNotBlank() }
                    .associate { it.name.lowercase() to it.logoUrl }
            } catch (e: Exception) {
                logger.w("Could not fetch offerwall logo metadata", e)
                emptyMap<String, String>()
            }

            // 1. Fetch Survey Transactions
            try {
                // Each source is capped at limit on its own, so the merged list can hold up to
                // twice limit (limit 20 gives up to 40) before the final take keeps the newest 20.
                val effectiveLimit = limit
                val surveysQuery = firestore.collection("surveyTransactions")
                    .where { surveyFilter(uid, this) }

                val surveysSnapshot = surveysQuery
                    .orderBy("timestamp", Query.Direction.DESCENDING)
                    .limit(effectiveLimit)
                    .get()

                // A document that fails to parse is skipped alone; the rest still load.
                surveysSnapshot.documents.forEach { doc ->
                    try {
                        val transaction = doc.data(SurveyTransaction.serializer())
                        val providerLower = transaction.provider.lowercase()
                        // Provider lookup ignores case; an unknown provider gives a null logo.
                        val logoUrl = offerwallLogos[providerLower]

                        activityList.add(
                            UserActivityItem.SurveyActivity(
                                timestamp = transaction.timestamp,
                                coins = transaction.coins,
                                providerName = "${transaction.provider} Task",
                                providerLogoUrl = logoUrl
                            )
                        )
                    } catch (e: Exception) {
                        logger.w("Error parsing survey transaction", e)
                    }
                }
            } catch (e: Exception) {
                logger.w("Error fetching survey transactions", e)
            }

            // 2. Fetch Ad Reward Transactions
            try {
                val effectiveLimit = limit
                val adsQuery = firestore.collection("adRewardTransactions")
                    .where { adRewardFilter(uid, this) }

                val adsSnapshot = adsQuery
                    .orderBy("timestamp", Query.Direction.DESCENDING)
                    .limit(effectiveLimit)
                    .get()

                adsSnapshot.documents.forEach { doc ->
                    try {
                        val transaction = doc.data(AdRewardTransaction.serializer())
                        
                        activityList.add(
                            UserActivityItem.CoinBankActivity(
                                timestamp = transaction.timestamp,
                                coins = transaction.amount
                            )
                        )
                    } catch (e: Exception) {
                        logger.w("Error parsing ad reward transaction", e)
                    }
                }
            } catch (e: Exception) {
                logger.w("Error fetching ad reward transactions", e)
            }

            // Sort by timestamp descending and take limit
            val sortedList = activityList
                .sortedByDescending { it.timestamp }
                .take(limit)

            logger.d("Fetched ${sortedList.size} activities for user $uid")
            Result.success(sortedList)
        } catch (e: Exception) {
            logger.e("Error fetching user activity", e)
            Result.failure(e)
        }
    }

    fun setForeground(isForeground: Boolean) {
        if (this@UserRepository.isSyncing == isForeground) return

        // The flag is set before the user checks, so with no signed-in user a repeated true call
        // returns early and no listener starts until the app goes to the background and back.
        this@UserRepository.isSyncing = isForeground

        if (!isForeground) {
            stopListening()
        } else {
            val user = authService.currentUser ?: return
            val uid = user.uid ?: return

            // Start listener BEFORE refresh
            startListening(uid)

            // Then refresh latest data
            coroutineScope.launch {
                signInAndSync(uid, forceRefresh = false, trigger = "app_foreground")
            }
        }
    }

    companion object
}
