/*
 * Loads the level leaderboard from the callable cloud function "getLeaderboard", keeps a copy in
 * LeaderboardCache and publishes the result as an immutable LeaderboardUiState through a
 * StateFlow. Construction runs loadInitialLeaderboard, which shows cached data at once and fetches
 * only when no cache exists or it is not fresh, while refresh always fetches. Each fetch returns a
 * Result that handleResult either saves to the cache and hands to updateStateWithResponse, or
 * turns into an error message on the state. updateStateWithResponse ranks entries by list
 * position, overrides VIP and perks for the signed-in user from AppViewModel's userDataFlow, and
 * splits the list into a top three and the rest.
 */
package app.resources

import kotlin.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.models.LeaderboardEntry
import com.zentenor.rbx.models.LeaderboardResponse
import com.zentenor.rbx.models.LeaderboardType
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LeaderboardViewModel(
    private val appViewModel: AppViewModel,
    private val functions: FirebaseFunctions,
    private val leaderboardCache: LeaderboardCache
) : ViewModel() {

    /**
     * Every write replaces the whole value through copy, so collectors get a new snapshot and
     * fields not named in a copy keep their old values; selectedEntry, for example, survives a
     * refresh.
     */
    private val _uiState = MutableStateFlow(
        LeaderboardUiState()
    )
    val uiState: StateFlow<LeaderboardUiState> = _uiState.asStateFlow()

    init {
        // Load cached data first, then refresh in background
        loadInitialLeaderboard()
    }

    /**
     * Loads initial leaderboard data - shows cached data first if available,
     * then refreshes from server in background if cache is stale
     */
    fun loadInitialLeaderboard() {
        viewModelScope.launch {
            try {
                // Step 1: Try to get cached data first
                val cachedResponse = leaderboardCache.getCached(LEADERBOARD_TYPE_LEVEL)
                // With cached data present, isLoading is never set to true, so the cached list
                // stays on screen without a loading indicator while the stale-cache fetch runs.
                if (cachedResponse != null) {
                    AppLogger.d("LeaderboardViewModel", "Showing cached leaderboard data")
                    updateStateWithResponse(cachedResponse)

                    // Step 2: Check if cache is fresh, if not fetch in background
                    if (!leaderboardCache.isFresh(LEADERBOARD_TYPE_LEVEL)) {
                        AppLogger.d("LeaderboardViewModel", "Cache stale, fetching fresh data in background")
                        // If this background fetch fails, onFailure only sets the flags and error,
                        // so the cached entries already in the state remain visible beside the
                        // message.
                        fetchLeaderboard().handleResult(fromCache = true)
                    }
                } else {
                    // No cache, show loading and fetch
                    AppLogger.d("LeaderboardViewModel", "No cache, fetching from server")
                    // Clearing error here keeps an earlier failure message from showing during the
                    // new load.
                    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
                    fetchLeaderboard()
                        .handleResult()
                }
            } catch (e: Exception) {
                // Fetch errors arrive as Result failures, not exceptions, so this catch handles
                // throws from the cache calls or from state handling.
                AppLogger.e("LeaderboardViewModel", "Error loading leaderboard data", e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Failed to load leaderboard data"
                )
            }
        }
    }

    /**
     * Force refreshes leaderboard data by fetching from server
     */
    fun refresh() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isRefreshing = true, error = null)
            AppLogger.d("LeaderboardViewModel", "Refreshing leaderboard data")
            // Both outcomes of handleResult reset isRefreshing, on success through
            // updateStateWithResponse and on failure in onFailure.
            fetchLeaderboard(LeaderboardType.LEVEL, 20)
                .handleResult()
        }
    }

    fun selectEntry(entry: LeaderboardEntry) {
        _uiState.value = _uiState.value.copy(selectedEntry = entry)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    private suspend fun fetchLeaderboard(
        type: LeaderboardType = LeaderboardType.LEVEL,
        limit: Int = 20
    ): Result<LeaderboardResponse> {
        return try {
            // The limit is clamped to 1..50 before sending, so 0 becomes 1 and 100 becomes 50;
            // type.value is what the function receives as the type.
            val data: Map<String, Any> = mapOf(
                "type" to type.value,
                "limit" to limit.coerceIn(1, 50)
            )

            // The callable's returned data is decoded into LeaderboardResponse, and a decoding
            // failure lands in the generic catch below.
            val response = functions
                .httpsCallable("getLeaderboard")
                .invoke(data)
                .data<LeaderboardResponse>()

            Result.success(response)
        } catch (e: FirebaseFunctionsException) {
            // Three codes get fixed messages that later become the UI error text; any other code
            // keeps the original exception, so its own message is shown.
            val exception = when (e.code) {
                FirebaseFunctionsException.Code.UNAUTHENTICATED ->
                    Exception("User must be logged in")
                FirebaseFunctionsException.Code.INVALID_ARGUMENT ->
                    Exception("Invalid leaderboard type")
                FirebaseFunctionsException.Code.INTERNAL ->
                    Exception("Error getting leaderboard data")
                else -> e
            }
            Result.failure(exception)
        } catch (e: Exception) {
            // Other exceptions are also wrapped in a failure, so callers handle every error
            // through Result.fold.
            Result.failure(e)
        }
    }

    /**
     * Success logs the entries, overwrites the cache under LEADERBOARD_TYPE_LEVEL and rebuilds the
     * state; failure keeps whatever entries are already shown.
     */
    private suspend fun Result<LeaderboardResponse>.handleResult(
        fromCache: Boolean = false
    ) {
        fold(
            onSuccess = { response ->
                AppLogger.d("LeaderboardViewModel", "Server response successful, processing ${response.entries.size} entries")

                response.entries.forEach { entry ->
                    val achievements = entry.achievements
                    // Achievements may be null on an entry, so the detailed counts are logged only
                    // when present.
                    AppLogger.d("LeaderboardViewModel", "Entry ${entry.username}: achievements = $achievements")
                    achievements?.let { ach ->
                        AppLogger.d("LeaderboardViewModel", "  - unlockedAchievements count: ${ach.unlockedAchievements.size}")
                        AppLogger.d("LeaderboardViewModel", "  - totalUnlocked: ${ach.totalUnlocked}")
                    }
                }

                // Cache the successful response
                leaderboardCache.save(LEADERBOARD_TYPE_LEVEL, response)

                // Update UI state with the response
                updateStateWithResponse(response)
            },
            onFailure = { exception ->
                AppLogger.e("LeaderboardViewModel", "Failed to fetch leaderboard from server", exception)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = exception.message ?: "Failed to fetch leaderboard"
                )
            }
        )
    }

    /**
     * Updates UI state from a response object (cached or fresh)
     */
    private fun updateStateWithResponse(response: LeaderboardResponse) {
        try {
            // An empty list sets isEmpty but leaves earlier topThreeEntries, remainingEntries,
            // userRankEntry and error unchanged.
            if (response.entries.isEmpty()) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    isEmpty = true
                )
                return
            }

            // Get current user data for overrides
            val userData = appViewModel.userDataFlow.value

            // Rank comes from list position, not from a server field: the entry at index 0 becomes
            // rank 1.
            val allEntries = response.entries.mapIndexed { index, entry ->
                val rank = index + 1
                // When no user data is loaded the comparison is against null, so an entry counts
                // as the current user only if its uid is also null.
                val isCurrentUser = entry.uid == userData?.userId

                // The current user's VIP flag comes from app data, defaulting to false, rather
                // than from the server entry.
                val effectiveIsVip = if (isCurrentUser) {
                    userData?.isVip ?: false
                } else {
                    entry.isVip
                }

                // For current user, use live perks from AppViewModel if entry perks are missing
                val effectivePerks = if (isCurrentUser && entry.equippedPerks == null) {
                    userData?.perks?.equipped
                } else {
                    entry.equippedPerks
                }

                // Both value and level take entry.level; a missing username becomes "Anonymous"
                // and a missing avatar an empty string.
                LeaderboardEntry(
                    uid = entry.uid,
                    username = entry.username ?: "Anonymous",
                    avatarUrl = entry.avatarUrl ?: "",
                    rank = rank,
                    redeems = entry.redeems,
                    value = entry.level,
                    level = entry.level,
                    referrals = entry.referrals,
                    isRobloxUsername = entry.isRobloxUsername,
                    isVip = effectiveIsVip,
                    country = entry.country,
                    hideUsername = entry.hideUsername,
                    hideCountryFlag = entry.hideCountryFlag,
                    achievements = entry.achievements,
                    equippedPerks = effectivePerks
                )
            }

            // Get user rank
            val externalUserPerks = userData?.perks?.equipped

            // The user's own row prefers server userRank fields and falls back to app data, so
            // with neither username it shows "You"; redeems come only from app data and VIP always
            // does.
            val userRankEntry = LeaderboardEntry(
                uid = userData?.userId ?: "",
                username = response.userRank.username ?: userData?.username ?: "You",
                avatarUrl = response.userRank.avatarUrl ?: userData?.avatarUrl ?: "",
                rank = response.userRank.rank,
                redeems = userData?.totalRedeems ?: 0,
                value = response.userRank.value,
                level = response.userRank.value,
                referrals = response.userRank.referrals,
                isRobloxUsername = response.userRank.isRobloxUsername,
                isVip = userData?.isVip ?: false, // Override with AppViewModel VIP status
                country = response.userRank.country,
                hideUsername = response.userRank.hideUsername,
                hideCountryFlag = response.userRank.hideCountryFlag,
                // Use external achievements if available, fallback to userData achievements
                achievements = response.userRank.achievements ?: userData?.achievements,
                // Use external equipped perks if available, fallback to userData equipped perks
                equippedPerks = response.userRank.equippedPerks ?: externalUserPerks
            )

            // Take first 3 entries for top three, rest for remaining
            val topThree = allEntries.take(3)
            // With 20 entries, topThree holds ranks 1-3 and remaining holds the 17 entries ranked
            // 4-20; with fewer than 3 entries, remaining is empty.
            val remaining = allEntries.drop(3)

            // A successful rebuild also clears any earlier error and the isEmpty flag.
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                isRefreshing = false,
                topThreeEntries = topThree,
                remainingEntries = remaining,
                userRankEntry = userRankEntry,
                error = null,
                isEmpty = false
            )
        } catch (e: Exception) {
            // A throw while building entries leaves the previous lists in place and only sets a
            // generic error.
            AppLogger.e("LeaderboardViewModel", "Error processing leaderboard response", e)
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                isRefreshing = false,
                error = "Failed to process leaderboard data"
            )
        }
    }

    companion object {
        /**
         * One key is used for reading, the freshness check and saving, so all three refer to the
         * same cached level leaderboard.
         */
        private const val LEADERBOARD_TYPE_LEVEL = 1
    }

    /**
     * isLoading marks a first load with no cache and isRefreshing a user-started refresh;
     * userRankEntry stays null until a non-empty response has been processed.
     */
    data class LeaderboardUiState(
        val isLoading: Boolean = false,
        val isRefreshing: Boolean = false,
        val topThreeEntries: List<LeaderboardEntry> = emptyList(),
        val remainingEntries: List<LeaderboardEntry> = emptyList(),
        val userRankEntry: LeaderboardEntry? = null,
        val selectedEntry: LeaderboardEntry? = null,
        val error: String? = null,
        val isEmpty: Boolean = false
    )
}
