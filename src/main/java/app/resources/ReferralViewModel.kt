/*
 * Keeps one ReferralUiState for a referral screen and fills it from three sources: the user's data
 * stream for the code and counts, remote config for commission and redeem-bonus values, and the
 * repository's cursor-paged list of referred users. Each loader launches in viewModelScope, copies
 * the current state and writes it back, and screens read it through uiStateFlow. Referred-user
 * pages are fetched forward only: fetching page n stores the cursor for page n+1, so a page can
 * load only after the page before it has returned one. refreshReferrals clears the page caches,
 * then reruns the stats, config and first-page loads.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.manager.RemoteConfigManager
import common.AppContextHolder
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ReferralViewModel(
    private val userRepository: UserRepository,
    private val remoteConfigManager: RemoteConfigManager,
) : ViewModel() {

    companion object

    /**
     * Every writer replaces the state with a copy, so fields set by other loaders are kept.
     */
    private val uiState = MutableStateFlow(ReferralUiState())
    val uiStateFlow: StateFlow<ReferralUiState> = uiState.asStateFlow()

    private val authService: AuthService = authService(AppContextHolder)
    private var emptyCodeHandled = false

    /**
     * Shared user data that starts null and stops its upstream five seconds after the last
     * collector leaves; loadReferralStats waits on it.
     */
    private val userDataFlow = userRepository.userData.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = null
    )

    // Cursor to request each page with; page 1 starts without a cursor.
    private val cursors = mutableMapOf<Int, UserRepository.ReferredUsersCursor?>(1 to null)
    /**
     * Users of each fetched page by page number; a hit skips the repository call until
     * refreshReferrals clears it.
     */
    private val loadedPages = mutableMapOf<Int, List<UserRepository.ReferredUser>>()
    /**
     * Whether the repository reported a page after this one, replayed as hasNext when a cached
     * page is shown.
     */
    private val hasMoreByPage = mutableMapOf<Int, Boolean>()

    /**
     * Starts the code collector, the config listener and a config read without a fetch; stats and
     * the referred list load only when called.
     */
    init {
        loadReferralCode()
        observeRemoteConfig()
        loadReferralProgramConfig(refresh = false)
    }

    // Number of pages for totalCount items, never less than one.
    private fun pageCount(totalCount: Int, pageSize: Int): Int {
        // Keeps a zero or negative page size from dividing by zero, and gives an empty list one
        // page.
        if (pageSize <= 0) return 1
        if (totalCount <= 0) return 1
        // Ceiling division: 51 items at 25 per page gives (51 + 24) / 25 = 3 pages, while 50 items
        // give 2.
        return ((totalCount + pageSize - 1) / pageSize).coerceAtLeast(1)
    }

    private fun observeRemoteConfig() {
        viewModelScope.launch {
            try {
                // Values are reread only on a true signal; if collection throws, the error is
                // logged and later updates are no longer observed.
                remoteConfigManager.refreshSignalFlow.collect { updated ->
                    if (updated) {
                        uiState.value = uiState.value.copy(
                            commissionPercent = remoteConfigManager.getReferralCommissionPercent(),
                            redeemBonusCoins = remoteConfigManager.getReferralRedeemBonusCoins()
                        )
                    }
                }
            } catch (e: Exception) {
                AppLogger.e("ReferralViewModel", "Error observing referral remote config updates", e)
            }
        }
    }

    fun loadReferralCode() {
        viewModelScope.launch {
            try {
                // Collects the repository flow directly, so each call adds a collector that lasts
                // as long as the scope and pushes every code change into state.
                userRepository.userData
                    .filterNotNull()
                    .collect { data ->
                        val code = data.referralCode
                        if (code.isEmpty() && !emptyCodeHandled) {
                            emptyCodeHandled = true
                        }
                        uiState.value = uiState.value.copy(
                            referralCode = code,
                            isCodeLoading = false
                        )
                    }
            } catch (e: Exception) {
                AppLogger.e("ReferralViewModel", "Error loading referral code", e)
                // Clears the spinner so the screen does not keep waiting after a failure.
                uiState.value = uiState.value.copy(isCodeLoading = false)
            }
        }
    }

    fun loadReferralProgramConfig(refresh: Boolean = false) {
        viewModelScope.launch {
            try {
                // Only a refresh fetches; otherwise the manager's current values are read as they
                // stand.
                if (refresh) {
                    remoteConfigManager.fetchRemoteConfig()
                }
                uiState.value = uiState.value.copy(
                    commissionPercent = remoteConfigManager.getReferralCommissionPercent(),
                    redeemBonusCoins = remoteConfigManager.getReferralRedeemBonusCoins()
                )
            } catch (e: Exception) {
                AppLogger.e("ReferralViewModel", "Error loading referral program config", e)
            }
        }
    }

    fun loadReferralStats() {
        viewModelScope.launch {
            try {
                // With no signed-in user the load ends with an error in stats, and user data is
                // not read.
                val userId = authService.getCurrentUser()?.uid
                if (userId == null) {
                    uiState.value = uiState.value.copy(
                        stats = ReferralStats(isLoading = false, error = "User not authenticated")
                    )
                    return@launch
                }

                // Suspends until the shared user data is non-null, then takes that single value.
                val data = userDataFlow.filterNotNull().first()
                val referralCount = data.referralCount
                // Shown earnings are 100 per referral plus current coins: 3 referrals and 50 coins
                // give 3 * 100 + 50 = 350.
                val earnings = referralCount * 100
                val currentReferred = uiState.value.referredUsers
                // Brings the list's total and page count in line with the new referral count,
                // leaving its loaded users and page unchanged.
                val totalPages = pageCount(referralCount, currentReferred.pageSize)

                uiState.value = uiState.value.copy(
                    stats = ReferralStats(
                        referralCount = referralCount,
                        earnings = earnings + data.coins,
                        isLoading = false
                    ),
                    referredUsers = currentReferred.copy(
                        totalCount = referralCount,
                        totalPages = totalPages
                    )
                )
            } catch (e: Exception) {
                AppLogger.e("ReferralViewModel", "Error loading referral stats", e)
                uiState.value = uiState.value.copy(
                    stats = ReferralStats(isLoading = false, error = e.message)
                )
            }
        }
    }

    fun loadReferredUsersPage(page: Int) {
        viewModelScope.launch {
            // Page numbers below 1 are treated as page 1.
            val targetPage = page.coerceAtLeast(1)
            val currentState = uiState.value.referredUsers
            // Page size is held between 10 and 100: 5 becomes 10, and 25 stays 25.
            val currentPageSize = currentState.pageSize.coerceIn(10, 100)
            // Takes the larger of the stats count and the list's own total, so a stats load that
            // has not finished does not shrink the count.
            val referralTotal = uiState.value.stats.referralCount.coerceAtLeast(currentState.totalCount)
            val totalPages = pageCount(referralTotal, currentPageSize)

            // A cached page is shown from the caches with no loading, and totalPages is raised to
            // at least that page.
            val cached = loadedPages[targetPage]
            if (cached != null) {
                uiState.value = uiState.value.copy(
                    referredUsers = currentState.copy(
                        users = cached,
                        page = targetPage,
                        pageSize = currentPageSize,
                        totalCount = referralTotal,
                        totalPages = totalPages.coerceAtLeast(targetPage),
                        hasPrevious = targetPage > 1,
                        hasNext = hasMoreByPage[targetPage] == true,
                        nextCursor = cursors[targetPage + 1],
                        isLoading = false,
                        error = null
                    )
                )
                return@launch
            }

            // Without a stored cursor the page cannot be requested; the error separates a page
            // past the end from one whose predecessor is not fetched yet, and the page is capped
            // at totalPages.
            if (!cursors.containsKey(targetPage)) {
                uiState.value = uiState.value.copy(
                    referredUsers = currentState.copy(
                        page = targetPage.coerceAtMost(totalPages),
                        pageSize = currentPageSize,
                        totalCount = referralTotal,
                        totalPages = totalPages,
                        isLoading = false,
                        error = when {
                            targetPage > totalPages -> "No more referred users to load."
                            else -> "No cached cursor for this page yet."
                        }
                    )
                )
                return@launch
            }

            val cursor = cursors[targetPage]
            // Loading is flagged before the suspending call, so the screen shows progress for the
            // target page.
            uiState.value = uiState.value.copy(
                referredUsers = currentState.copy(
                    isLoading = true,
                    error = null,
                    page = targetPage,
                    pageSize = currentPageSize,
                    totalCount = referralTotal,
                    totalPages = totalPages
                )
            )

            userRepository.fetchReferredUsers(targetPage, currentPageSize, cursor)
                .onSuccess { result ->
                    loadedPages[targetPage] = result.users
                    // Stores the next page's cursor only when more pages exist and a cursor came
                    // back; otherwise it drops any old one, so page n+1 can no longer be
                    // requested.
                    hasMoreByPage[targetPage] = result.hasNext
                    if (result.hasNext && result.nextCursor != null) {
                        cursors[targetPage + 1] = result.nextCursor
                    } else {
                        cursors.remove(targetPage + 1)
                    }

                    // A fresh ReferredUsersState replaces the old one; totalPages reaches at least
                    // one past this page when more exist, e.g. totalPages 2 on page 2 with hasNext
                    // gives 3.
                    uiState.value = uiState.value.copy(
                        referredUsers = ReferredUsersState(
                            users = result.users,
                            isLoading = false,
                            error = null,
                            page = targetPage,
                            pageSize = currentPageSize,
                            totalCount = referralTotal,
                            totalPages = totalPages.coerceAtLeast(targetPage + if (result.hasNext) 1 else 0),
                            hasPrevious = targetPage > 1,
                            hasNext = result.hasNext,
                            nextCursor = result.nextCursor
                        )
                    )
                }
                .onFailure { error ->
                    AppLogger.e("ReferralViewModel", "Error loading referred users", error)
                    // Copies the latest state rather than currentState, so the target page and
                    // size set above remain and only loading and error change.
                    uiState.value = uiState.value.copy(
                        referredUsers = uiState.value.referredUsers.copy(
                            isLoading = false,
                            error = error.message ?: "Failed to load referred users"
                        )
                    )
                }
        }
    }

    fun refreshReferrals() {
        // Resets paging so only page 1, with no cursor, can be requested until it loads again.
        cursors.clear()
        cursors[1] = null
        loadedPages.clear()
        hasMoreByPage.clear()
        val referralTotal = uiState.value.stats.referralCount
        // Each refresh returns the page size to 25.
        val defaultPageSize = 25

        uiState.value = uiState.value.copy(
            stats = uiState.value.stats.copy(isLoading = true),
            referredUsers = uiState.value.referredUsers.copy(
                isLoading = true,
                error = null,
                page = 1,
                pageSize = defaultPageSize,
                totalCount = referralTotal,
                totalPages = pageCount(referralTotal, defaultPageSize),
                hasPrevious = false,
                hasNext = false,
                nextCursor = null,
            )
        )

        // The three loads run as separate coroutines; the page load takes its total from whatever
        // referral count is in state when it runs.
        loadReferralStats()
        loadReferralProgramConfig(refresh = true)
        loadReferredUsersPage(1)
    }
}
