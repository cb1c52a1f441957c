package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.Clan
import com.zentenor.rbx.models.ClanRole
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ClanViewModel : ViewModel() {
    private val clanRepository = ClanRepository()

    // ============ Clan Creation State ============
    
    private val _clanCreationState = MutableStateFlow(ClanCreationState())
    val clanCreationState: StateFlow<ClanCreationState> = _clanCreationState.asStateFlow()
    
    // ============ Clan Chat State ============
    
    private val _clanChatState = MutableStateFlow(ClanChatUiState())
    val clanChatState: StateFlow<ClanChatUiState> = _clanChatState.asStateFlow()
    
    private val _chatMessages = MutableStateFlow<Map<String, List<ClanChatMessage>>>(emptyMap())
    val chatMessages: StateFlow<Map<String, List<ClanChatMessage>>> = _chatMessages.asStateFlow()

    // ============ Clan Detail State ============

    private val _clanDetailState = MutableStateFlow(ClanDetailState())
    val clanDetailState: StateFlow<ClanDetailState> = _clanDetailState.asStateFlow()

    private val _isClanLoading = MutableStateFlow(false)

    private val _clanListState = MutableStateFlow(ClanListState())

    private val _clanListClans = MutableStateFlow<List<Clan>>(emptyList())

    // ============ Clan Observation ============
    private var clanJob: Job? = null
    private var clanId: String? = null

    // ============ Join Requests ============
    private var joinRequestsJob: Job? = null
    private var joinRequestsClanId: String? = null

    fun observeJoinRequests(clanId: String) {
        // Returns early only while a collection for this same clan is still active, so a finished
        // or failed observer for the same id is started again.
        if (joinRequestsClanId == clanId && joinRequestsJob?.isActive == true) return
        joinRequestsJob?.cancel()
        joinRequestsClanId = clanId
        _clanListState.value = _clanListState.value.copy(isLoading = true, error = null)
        joinRequestsJob = viewModelScope.launch {
            try {
                clanRepository.observeJoinRequests(clanId).collect { requests ->
                    if (_clanListState.value.types == ClanListType.JOIN_REQUESTS) {
                        _clanListClans.value = emptyList()
                        _clanListState.value = _clanListState.value.copy(
                            isLoading = false,
                            requestsClanId = if (requests.isEmpty()) null else clanId,
                            types = ClanListType.JOIN_REQUESTS,
                            pendingRequests = requests,
                        )
                    }
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so that cancel() above ends this coroutine instead of
                // being logged and shown as an error.
                throw e
            } catch (e: Exception) {
                AppLogger.error(TAG, "Error observing join requests", e)
                _clanListState.value = _clanListState.value.copy(isLoading = false, error = formatError(e))
            }
        }
    }

    companion object {
        private const val TAG = "ClanViewModel"

    }

    // ============ Loading More Clans (Pagination) ============
    
    /**
     * Load the next page of clans and append the ones that are not already listed,
     * then apply the current filter to the expanded list.
     */
    fun loadMoreClans() {
        viewModelScope.launch {
            val currentState = _clanCreationState.value
            // The guard runs inside the coroutine, and isLoadingMore is set before the first
            // suspension, so a second call arriving during a fetch returns here.
            if (!currentState.hasMoreClans || currentState.isLoadingMore) return@launch
            
            try {
                _clanCreationState.value = currentState.copy(isLoadingMore = true)

                // A blank search is sent as no query, e.g. "  " becomes null.
                val query: String? = currentState.searchQuery.ifBlank { null }

                val result = clanRepository.fetchClans(
                    query = query,
                    lastClan = currentState.lastClan
                )

                if (result.isSuccess) {
                    val (newClans, nextLastClan) = result.getOrNull()!!
                    // State is read again after the fetch suspended, so clans, filter and query
                    // changes made meanwhile are kept rather than overwritten by the snapshot
                    // taken before it.
                    val currentState2 = _clanCreationState.value
                    // Avoid duplicates by filtering out clans that are already in the list
                    val existingClanIds = currentState2.allClans.map { it.id }.toSet()
                    // For example, with listed ids {a, b} and a fetched page [b, c], only c is
                    // appended.
                    val uniqueNewClans = newClans.filter { it.id !in existingClanIds }

                    val updatedAllClans = currentState2.allClans + uniqueNewClans
                    val filteredClans = filterByQuery(updatedAllClans, currentState2.selectedCountryFilter)
                    _clanCreationState.value = _clanCreationState.value.copy(
                        isLoadingMore = false,
                        allClans = updatedAllClans,
                        clans = filteredClans,
                        filteredClans = sortByRank(updatedAllClans),
                        hasMoreClans = nextLastClan != null,
                        lastClan = nextLastClan,
                    )
                }

                result.exceptionOrNull()?.let { error ->
                    AppLogger.error(TAG, "Error loading more clans", error)
                    _clanCreationState.value = _clanCreationState.value.copy(
                        isLoadingMore = false,
                        error = formatError(error),
                    )
                }
            } catch (e: Exception) {
                AppLogger.error(TAG, "Error loading more clans", e)
                _clanCreationState.value = _clanCreationState.value.copy(
                    isLoadingMore = false,
                    error = formatError(e)
                )
            }
        }
    }

    fun dismissNotice() {
        _clanCreationState.value = _clanCreationState.value.copy(
            isNoticeDismissed = true
        )
    }

    // ============ Member Actions ============

    /**
     * Mute a member of the clan for the specified duration.
     */
    fun removeMember(clanId: String, targetUserId: String, durationMinutes: Int, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                val result = clanRepository.muteMember(clanId, targetUserId, durationMinutes)
                if (result.isSuccess) {
                    onSuccess()
                }
                result.exceptionOrNull()?.let { error ->
                    _timerState.value = _timerState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                _timerState.value = _timerState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Normalize a country code to two upper-case letters, or null if it is not one.
     */
    fun normalizeCountryCode(code: String?): String? {
        // Examples: " us " gives "US", "USA" and null give null. isLetter accepts any Unicode
        // letter, not only A to Z.
        val normalized = code?.trim()?.uppercase() ?: ""
        return if (normalized.length == 2 && normalized.all { it.isLetter() }) {
            normalized
        } else {
            null
        }
    }

    // ============ Stream Auto-Sync ============
    
    /**
     * Start observing a clan document.
     * Updates clanDetailState whenever the clan document changes.
     * 
     * @param clanId The clan ID to observe
     */
    fun observeClan(clanId: String) {
        // A repeat call for the clan already stored keeps the existing collection.
        if (this.clanId == clanId) return // Already observing this clan
        
        clanJob?.cancel()
        this.clanId = clanId

        clanJob = viewModelScope.launch {
            clanRepository.observeClan(clanId).collect { clanData ->
                _clanDetailState.value = _clanDetailState.value.copy(clan = clanData)
            }
        }
    }

    // ============ Announcements ============
    
    /**
     * Post a new announcement in the current clan's announcement feed.
     * Only leaders, co-leaders and officers can post announcements.
     *
     * @param message The announcement message text
     * @param onSuccess Callback fired after the announcement has been posted
     */
    fun postAnnouncement(
        message: String,
        onSuccess: () -> Unit,
    ) {
        // With no loaded clan, no member, or a role outside the three below, this returns without
        // a callback or an error.
        val clan = _clanDetailState.value.clan ?: return
        val member = _clanDetailState.value.currentUserMember
        
        // Only leaders and officers can post announcements
        if (member == null || member.role !in listOf(ClanRole.LEADER, ClanRole.CO_LEADER, ClanRole.OFFICER)) return
        
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(
                isAnnouncementLoading = true
            )

            try {
                // With hideUsername set, only the displayed name is replaced; the real userId is
                // still sent.
                val senderName = if (member.hideUsername) "Anonymous" else member.username

                val result = clanRepository.createClanAnnouncement(
                    clanId = clan.id,
                    message = message,
                    senderId = member.userId,
                    senderName = senderName,
                    senderRole = member.role
                )

                if (result.isSuccess) {
                    // Any copy with the same id is removed before the new one is put in front,
                    // then the list is ordered newest first by createdAt.
                    val newAnnouncement = result.getOrNull()!!
                    // Update local state immediately
                    val updated = _clanDetailState.value.announcements
                        .filter { it.id != newAnnouncement.id }
                        .let { currentList -> listOf(newAnnouncement) + currentList }
                        .sortedByDescending { it.createdAt }
                    _clanDetailState.value = _clanDetailState.value.copy(
                        isAnnouncementLoading = false,
                        announcements = updated,
                    )
                    // onSuccess runs only after the new announcement is in state and the loading
                    // flag is cleared.
                    onSuccess()
                }

                result.exceptionOrNull()?.let { error ->
                    AppLogger.error(TAG, "Error posting announcement", error)
                    _clanDetailState.value = _clanDetailState.value.copy(
                        isAnnouncementLoading = false,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error(TAG, "Error posting announcement", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isAnnouncementLoading = false,
                    error = formatError(e)
                )
            }
        }
    }
    
    // ============ Member & Role Management ============

    /**
     * Promote a member to a higher role in the clan.
     *
     * @param userId The User ID of the member to promote
     * @param onSuccess callback fired after promotion completes
     */
    fun promoteMember(
        userId: String,
        onSuccess: () -> Unit,
    ) {
        viewModelScope.launch {
            try {
                val result = clanRepository.promoteMember(userId)

                if (result.isSuccess) {
                    AppLogger.info(TAG, "Member promoted successfully")
                    // Reload members to reflect the promotion
                    _clanDetailState.value.clan?.id?.let { clanId -> loadClanDetails(clanId) }
                    onSuccess()
                }

                result.exceptionOrNull()?.let { error ->
                    AppLogger.error(TAG, "Error promoting member", error)
                    _clanDetailState.value = _clanDetailState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error(TAG, "Error promoting member", e)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Both observers are cancelled here so their collections stop when the view model is
        // cleared.
        clanJob?.cancel()
        joinRequestsJob?.cancel()
    }
}
