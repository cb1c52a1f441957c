/*
 * Loads the signed-in user's redemption history from two Firestore collections, merges it into one
 * newest-first list and publishes it to the UI through a StateFlow. loadRedeems either serves a
 * five-minute in-memory cache or launches a coroutine that waits for a user, queries both
 * collections, converts gift card records into RedeemInfo, sorts, caches and updates state. The
 * first launched load sets isLoading, and later loads set isRefreshing, because localIsLoading is
 * cleared when each launched load ends.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.Query
import com.zentenor.rbx.manager.RedeemInfo
import com.zentenor.rbx.views.models.GiftCardRedemption
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RedeemHistoryViewModel(
    private val firestore: FirebaseFirestore,
    private val authRepository: AuthRepository
) : ViewModel() {
    /**
     * Each update replaces the whole state through copy, so any field that is not named keeps its
     * previous value.
     */
    private val _uiState = MutableStateFlow(RedeemHistoryUiState())
    val uiState: StateFlow<RedeemHistoryUiState> = _uiState.asStateFlow()
    
    private var cachedRedeems: List<RedeemInfo> = emptyList()
    /**
     * Zero means never loaded, so with a real clock the cache reads as expired.
     */
    private var lastLoadedAt: Long = 0
    private var localIsLoading: Boolean = true
    
    private fun isCacheValid(): Boolean {
        // Example: if the list was loaded at 1,000,000 ms, it is valid at 1,299,999 (difference
        // 299,999) and expired at 1,300,000.
        return Clock.currentTimeMillis() - lastLoadedAt < CACHE_DURATION_MS
    }
    
    fun invalidateCache() {
        // Clears only a cache that is already older than CACHE_DURATION_MS, so a fresh cache
        // survives this call.
        if (Clock.currentTimeMillis() - lastLoadedAt > CACHE_DURATION_MS) {
            cachedRedeems = emptyList()
            lastLoadedAt = 0
        }
    }
    
    fun loadRedeems() {
        // An empty result is never served from cache, so a user with no history triggers a new
        // query on every call.
        if (!localIsLoading && cachedRedeems.isNotEmpty() && isCacheValid()) {
            _uiState.value = _uiState.value.copy(
                transactions = cachedRedeems,
                isLoading = false,
                isRefreshing = false
            )
            return
        }

        viewModelScope.launch {
            try {
                if (localIsLoading) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = true,
                        hasError = false
                    )
                } else {
                    _uiState.value = _uiState.value.copy(
                        isRefreshing = true,
                        hasError = false
                    )
                }

                // Suspends until the auth flow emits a non-null user, and keeps waiting until
                // viewModelScope is cancelled if none arrives.
                val user = authRepository.user.filterNotNull().first()
                val userId = user.uid

                // A failure in this query reaches the outer catch, which sets hasError and leaves
                // the previous transactions on screen.
                val robuxRedeems = firestore.collection("redeems")
                    .where { "userId" equalTo userId }
                    .orderBy("timestamp", Query.Direction.DESCENDING)
                    .limit(SIZE_LIMIT)
                    .get()
                    .documents
                    .mapNotNull { doc ->
                        try {
                            // With ServerTimestampBehavior.NONE, a timestamp the server has not
                            // yet written is read as null.
                            val redeemInfo = doc.data<RedeemInfo>(ServerTimestampBehavior.NONE)
                            // Failed redeems are not shown in the history
                            if (redeemInfo.status != null && redeemInfo.status != "failed") {
                                // The type tag marks robux entries apart from the gift card
                                // entries merged in below.
                                redeemInfo.copy(type = "robux")
                            } else {
                                null
                            }
                        } catch (e: Exception) {
                            null
                        }
                    }

                // Each collection is capped at SIZE_LIMIT, so the merged list holds at most 40
                // entries.
                val giftCardQuery = firestore.collection("giftcard_redemptions")
                    .where { "userId" equalTo userId }
                    .orderBy("timestamp", Query.Direction.DESCENDING)
                    .limit(SIZE_LIMIT)

                // A failing gift card lookup still shows the robux redeems
                val processedGiftCards = try {
                    val giftCardRedemptions = giftCardQuery
                        .get()
                        .documents

                    giftCardRedemptions.mapNotNull { doc ->
                        try {
                            val gr = doc.data<GiftCardRedemption>()
                            // The deducted coins go into price, and avatarUrl is null because gift
                            // card records carry none.
                            RedeemInfo(
                                avatarUrl = null,
                                price = gr.coinsDeducted,
                                timestamp = gr.timestamp,
                                packageName = gr.packageName,
                                redemptionId = gr.redemptionId,
                                type = "giftcard",
                                status = gr.status,
                                userId = gr.userId,
                                amount = gr.amount,
                                currency = gr.currency,
                                platform = gr.platform,
                                imageResource = gr.imageResource,
                                giftCardVoucherUrl = gr.giftCardVoucherUrl,
                                giftCardCode = gr.giftCardCode
                            )
                        } catch (e: Exception) {
                            null
                        }
                    }
                } catch (e: Exception) {
                    emptyList()
                }

                // Sorts by whole seconds only, and entries with a null timestamp go last. Because
                // the sort is stable, robux entries stay ahead of gift card entries within the
                // same second.
                val allTransactions = (robuxRedeems + processedGiftCards).sortedWith(
                    compareByDescending<RedeemInfo> {
                        it.timestamp?.seconds
                    }
                )

                // The cache and its timestamp change only after both lookups finish without
                // reaching the outer catch.
                cachedRedeems = allTransactions
                lastLoadedAt = Clock.currentTimeMillis()

                _uiState.value = _uiState.value.copy(
                    transactions = allTransactions,
                    isLoading = false,
                    isRefreshing = false,
                    hasError = false
                )

            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    hasError = true
                )
            } finally {
                localIsLoading = false
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Because invalidateCache checks age, this clears the cache only if it has already
        // expired.
        invalidateCache()
    }

    companion object {
        private const val SIZE_LIMIT = 20
        private const val CACHE_DURATION_MS = 5 * 60 * 1000L // 5 minutes

    }
}
