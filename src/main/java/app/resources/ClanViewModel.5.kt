package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.ClanRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// Loaders that fetch clan announcements, clan details, invitations and the clan list,
// and publish the results to the screen states.
class ClanViewModel(
    private val appViewModel: AppViewModel,
    private val authRepository: AuthRepository,
    private val clanRepository: ClanRepository
) : ViewModel() {

    private var clanId: String? = null

    private var joinRequestsClanId: String? = null

    private val _clanCreationState = MutableStateFlow(ClanCreationState())
    val clanCreationState: StateFlow<ClanCreationState> = _clanCreationState.asStateFlow()

    private val _clanDetailsState = MutableStateFlow(ClanDetailsUiState())
    val clanDetailsState: StateFlow<ClanDetailsUiState> = _clanDetailsState.asStateFlow()

    private val _invitationsState = MutableStateFlow(ClanInvitationsUiState())
    val invitationsState: StateFlow<ClanInvitationsUiState> = _invitationsState.asStateFlow()

    fun loadAnnouncements(clanId: String) {
        viewModelScope.launch {
            _clanDetailsState.value = _clanDetailsState.value.copy(isLoadingAnnouncements = true)
            try {
                clanRepository.getAnnouncements(clanId)
                    .onSuccess { announcements ->
                        _clanDetailsState.value = _clanDetailsState.value.copy(
                            announcements = announcements,
                            isLoadingAnnouncements = false
                        )
                    }
                    .onFailure { e ->
                        AppLogger.error("ClanViewModel", "Error loading announcements", e)
                        // Announcement failures write the shared error field, replacing any error
                        // set by the details load.
                        _clanDetailsState.value = _clanDetailsState.value.copy(
                            error = formatError(e),
                            isLoadingAnnouncements = false
                        )
                    }
            } catch (e: Exception) {
                // Exceptions thrown instead of returned as a failed Result get the same handling
                // as a failure.
                AppLogger.error("ClanViewModel", "Error loading announcements", e)
                _clanDetailsState.value = _clanDetailsState.value.copy(
                    error = formatError(e),
                    isLoadingAnnouncements = false
                )
            }
        }
    }

    /**
     * Runs the clan, members and activities fetches one after another in the same coroutine, then
     * derives the current user's role from the members list.
     */
    fun loadClanDetails(clanId: String) {
        viewModelScope.launch {
            try {
                _clanDetailsState.value = _clanDetailsState.value.copy(isLoading = true, error = null)
                val clanResult = clanRepository.getClan(clanId)
                val membersResult = clanRepository.getClanMembers(clanId)
                val activitiesResult = clanRepository.getClanActivities(clanId)
                // All three fetches must succeed; if any one fails, the partial results are
                // dropped and only the error is published.
                if (clanResult.isSuccess && membersResult.isSuccess && activitiesResult.isSuccess) {
                    val clan = clanResult.getOrNull()
                    val members = membersResult.getOrNull().orEmpty()
                    val activities = activitiesResult.getOrNull().orEmpty()
                    val currentUserId = authRepository.currentUser.value?.uid
                    // With no user loaded, the tier falls back to 0.
                    val clanTier = appViewModel.user.value?.clanTier ?: 0
                    val currentMember = members.find { it.userId == currentUserId }
                    val isLeader = currentMember?.role == ClanRole.LEADER
                    val isCoLeader = currentMember?.role == ClanRole.CO_LEADER
                    val isOfficer = currentMember?.role == ClanRole.OFFICER
                    // Load pending requests count for leaders, co-leaders and officers
                    val pendingCount = if (isLeader || isCoLeader || isOfficer) {
                        // A failed join-request fetch counts as zero pending requests rather than
                        // failing the whole details load.
                        clanRepository.fetchJoinRequests(clanId).getOrNull()?.size ?: 0
                    } else 0
                    _clanDetailsState.value = _clanDetailsState.value.copy(
                        isLoading = false,
                        clan = clan,
                        clanTier = clanTier,
                        members = members,
                        activities = activities,
                        currentUserMember = currentMember,
                        error = null,
                        isLeader = isLeader,
                        isCoLeader = isCoLeader,
                        isOfficer = isOfficer,
                        pendingRequestsCount = pendingCount
                    )
                    // Load announcements and observe clan only if user is a member and clan exists
                    if (currentMember != null && clan != null) {
                        // Only a member of an existing clan gets live observation and
                        // announcements.
                        observeClan(clan.id)
                        loadAnnouncements(clan.id)
                    } else {
                        // Non-members get an empty list so announcements from a previously viewed
                        // clan are not left on screen.
                        _clanDetailsState.value = _clanDetailsState.value.copy(
                            announcements = emptyList(),
                            isLoadingAnnouncements = false
                        )
                    }
                } else {
                    // When several fetches fail, the clan error wins, then members, then
                    // activities, so only one message reaches the screen.
                    val firstError = clanResult.exceptionOrNull()
                        ?: membersResult.exceptionOrNull()
                        ?: activitiesResult.exceptionOrNull()
                    firstError?.let { error ->
                        AppLogger.error("ClanViewModel", "Error loading clan details", error)
                    }
                    // The generic text is used only when no exception was found in any of the
                    // three results.
                    _clanDetailsState.value = _clanDetailsState.value.copy(
                        isLoading = false,
                        error = firstError?.let { formatError(it) } ?: "Failed to load clan details"
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error loading clan details", e)
                _clanDetailsState.value = _clanDetailsState.value.copy(isLoading = false, error = formatError(e))
            }
        }
    }

    fun loadInvitations() {
        viewModelScope.launch {
            // A previous error is cleared so a retry does not show it while loading.
            _invitationsState.value = _invitationsState.value.copy(isLoading = true, error = null)
            try {
                clanRepository.getInvitations()
                    .onSuccess { invitations ->
                        _invitationsState.value = _invitationsState.value.copy(
                            isLoading = false,
                            invitations = invitations
                        )
                    }
                    .onFailure { e ->
                        _invitationsState.value = _invitationsState.value.copy(
                            isLoading = false,
                            error = formatError(e)
                        )
                    }
            } catch (e: Exception) {
                _invitationsState.value = _invitationsState.value.copy(isLoading = false, error = formatError(e))
            }
        }
    }

    /**
     * Reloads the clan list with the selected country filter and refreshes the user's bio, tier
     * and clan membership.
     */
    fun loadClans() {
        viewModelScope.launch {
            try {
                // The old list and the user's clan are cleared before fetching, so a failed load
                // never shows stale clans.
                _clanCreationState.value = _clanCreationState.value.copy(
                    isLoading = true,
                    clans = emptyList(),
                    filteredClans = emptyList(),
                    error = null,
                    userClan = null
                )
                val userBio = appViewModel.user.value?.bio
                val hasBio = !userBio.isNullOrEmpty()
                val userTier = appViewModel.user.value?.clanTier ?: 0
                // A blank country filter means no filter
                val countryFilter = _clanCreationState.value.selectedCountryFilter.takeIf { it.isNotBlank() }
                clanRepository.getClans(countryFilter, startAfter = null)
                    .onSuccess { (clans, userClan) ->
                        val hasAutoNavigated = _clanCreationState.value.hasAutoNavigated
                        // The current search query is reapplied to the fresh list, while top clans
                        // are ranked from the full, unfiltered list.
                        val filteredClans = filterByQuery(clans, _clanCreationState.value.searchQuery)
                        _clanCreationState.value = _clanCreationState.value.copy(
                            isLoading = false,
                            clans = clans,
                            filteredClans = filteredClans,
                            topClans = sortByRank(clans),
                            error = null,
                            userBio = userBio,
                            hasBio = hasBio,
                            hasAutoNavigated = hasAutoNavigated,
                            userTier = userTier,
                            hasClan = userClan != null,
                            userClan = userClan
                        )
                    }
                    .onFailure { e ->
                        AppLogger.error("ClanViewModel", "Error loading clans", e)
                        val hasAutoNavigated = _clanCreationState.value.hasAutoNavigated
                        // On failure the lists stay empty from the reset above and the user is
                        // treated as having no clan.
                        _clanCreationState.value = _clanCreationState.value.copy(
                            isLoading = false,
                            error = formatError(e),
                            userBio = userBio,
                            hasBio = hasBio,
                            hasAutoNavigated = hasAutoNavigated,
                            userTier = userTier,
                            hasClan = false
                        )
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error loading clans", e)
                // This path covers exceptions thrown outside the Result and leaves the bio and
                // tier fields as they were.
                _clanCreationState.value = _clanCreationState.value.copy(
                    isLoading = false,
                    error = formatError(e),
                    hasClan = false
                )
            }
        }
    }
}
