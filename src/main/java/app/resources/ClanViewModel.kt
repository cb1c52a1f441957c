/*
 * Backs the clan screens with a set of StateFlows: the discovery list and the user's membership,
 * the creation form, the clan home, chat, invitations, join requests, discover cards and a
 * permission form. Public actions launch coroutines in viewModelScope and call clanRepository,
 * which returns Kotlin Result values; a success updates the matching state, and a failure or
 * thrown exception becomes an error string through formatError and parseErrorMessage. Most actions
 * that change a clan then call loadClanDetails. That call refetches the clan, its members and its
 * activities, works out the user's role and, for members, starts observeClan and
 * loadAnnouncements. Long-running collectors (clanJob, joinRequestsJob, chatRefreshJob) are kept
 * one at a time: starting a new one cancels the old. leaveClan and onCleared tear these down.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.Clan
import com.zentenor.rbx.models.ClanAnnouncement
import com.zentenor.rbx.models.ClanActivity
import com.zentenor.rbx.models.ClanAnnouncementReaction
import com.zentenor.rbx.models.ClanChatMessage
import com.zentenor.rbx.models.ClanInvitation
import com.zentenor.rbx.models.ClanJoinRequest
import com.zentenor.rbx.models.ClanMember
import com.zentenor.rbx.models.ClanRequirements
import com.zentenor.rbx.models.ClanRole
import com.zentenor.rbx.models.CreateClanRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for clan-related screens
 */
class ClanViewModel(
    internal val clanRepository: ClanRepository,
    private val appViewModel: AppViewModel,
    private val authRepository: AuthRepository
) : ViewModel() {


    /**
     * Discovery and membership state. It is written by the init collector, loadClans,
     * loadMoreClans, the search setters, joinClan, createClan, deleteClan and leaveClan. It is
     * internal, so other code in the module can write it directly.
     */
    internal val _clanCreationState = MutableStateFlow(ClanDiscoveryUiState())
    val clanCreationState: StateFlow<ClanDiscoveryUiState> = _clanCreationState.asStateFlow()

    /**
     * Join-request list state, filled by observeJoinRequests. acceptInvitation and
     * rejectJoinRequest report their errors here, and leaveClan resets it to a fresh
     * JoinRequestsUiState.
     */
    internal val _clanListState = MutableStateFlow(JoinRequestsUiState())
    val clanListState: StateFlow<JoinRequestsUiState> = _clanListState.asStateFlow()

    private val _clanJoinByCodeState = MutableStateFlow(ClanJoinByCodeState())
    val clanJoinByCodeState = _clanJoinByCodeState.asStateFlow()

    // Clan home: the loaded clan, its members, announcements and the current user's role; the
    // settings and auto-management actions report their loading and error here too.
    internal val _clanDetailState = MutableStateFlow(ClanHomeUiState())
    val clanDetailState: StateFlow<ClanHomeUiState> = _clanDetailState.asStateFlow()

    /**
     * Creation-form state. The setters store raw text, and createClan reads the whole form at
     * submit time, then records success and createdClanId here.
     */
    private val _createClanState = MutableStateFlow(CreateClanUiState())
    val createClanState: StateFlow<CreateClanUiState> = _createClanState.asStateFlow()

    /**
     * Chat state shared by sendMessage, deleteMessage and muteMember, which put their errors here.
     * lastSentAt drives the send throttle in sendMessage, and leaveClan replaces the whole value
     * with a fresh ClanChatUiState.
     */
    internal val _clanChatState = MutableStateFlow(ClanChatUiState())
    val clanChatState: StateFlow<ClanChatUiState> = _clanChatState.asStateFlow()

    /**
     * Invitation list state. Both loadClanInvitations and loadInvitations fill it, each from a
     * different repository call, and declineInvitation reports its errors here.
     */
    private val _invitationsState = MutableStateFlow(ClanInvitationsUiState())
    val invitationsState: StateFlow<ClanInvitationsUiState> = _invitationsState.asStateFlow()

    /**
     * Id of the clan whose document observeClan is currently collecting. observeClan compares
     * against it to skip re-subscribing, and leaveClan sets it back to null so a later observeClan
     * starts a fresh collector.
     */
    private var clanId: String? = null

    /**
     * Collector job started by observeClan. It is cancelled when another clan is observed, when
     * the user leaves, and in onCleared.
     */
    private var clanJob: Job? = null

    private var lastClanId: String? = null

    private var lastClanJob: Job? = null

    /**
     * Runs for the ViewModel's whole life. Every userDataFlow emission rewrites userClanId and
     * isUserInClan, so a later emission replaces the values that createClan, joinClan, deleteClan
     * or leaveClan wrote. A blank id counts as no clan: clanId "" gives userClanId null and
     * isUserInClan false, and the same happens when userData itself is null.
     */
    init {
        viewModelScope.launch {
            appViewModel.userDataFlow.collect { userData ->
                // Update user's clan status
                _clanCreationState.value = _clanCreationState.value.copy(
                    userClanId = userData?.clanId?.takeIf { it.isNotBlank() },
                    isUserInClan = !userData?.clanId.isNullOrBlank()
                )
            }
        }
    }

    /**
     * Clears only the error of the clan home state; isLoading and every loaded field stay as they
     * are.
     */
    fun resetAutoManage() {
        _clanDetailState.value = _clanDetailState.value.copy(error = null)
    }

    /**
     * Sends the auto-join settings to the repository exactly as given, nulls included. On success
     * it reloads the clan so the home shows the stored values. On failure it drops isLoading and
     * shows the error. Here isLoading is cleared by the reload rather than by this method.
     */
    fun updateAutoManagement(
        clanId: String,
        enabled: Boolean?,
        minLevel: Int?,
        maxMembers: Int?,
        requiresVip: Boolean?,
        minCoins: Int?,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(isLoading = true)
            try {
                val result = clanRepository.updateAutoManagement(
                    clanId = clanId,
                    autoManageEnabled = enabled,
                    autoJoinMaxMembers = maxMembers,
                    autoJoinMinLevel = minLevel,
                    autoJoinRequiresVip = requiresVip,
                    autoJoinMinCoins = minCoins
                )
                // loadClanDetails only launches another coroutine, so onSuccess runs right after
                // the reload starts, not after it finishes.
                result.onSuccess { response ->
                    AppLogger.info("ClanViewModel", "Clan auto-management updated: ${response.message}")
                    // Reload details to reflect new values
                    loadClanDetails(clanId)
                    onSuccess()
                }.onFailure { e ->
                    AppLogger.error("ClanViewModel", "Error updating clan auto-management", e)
                    // Two error paths exist on purpose: onFailure handles a failed Result, and the
                    // catch below handles an exception thrown before a Result exists. Both leave
                    // the same state.
                    _clanDetailState.value = _clanDetailState.value.copy(
                        isLoading = false,
                        error = formatError(e)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error updating clan auto-management", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Builds a CreateClanRequest from the current form snapshot. Name and description are trimmed,
     * and the tag is trimmed and upper-cased, so " ab1 " is sent as "AB1". maxMembers goes both at
     * the top level and inside ClanRequirements. A success marks the user as in the new clan in
     * the discovery state as well.
     */
    fun createClan(onSuccess: (String) -> Unit) {
        viewModelScope.launch {
            try {
                // Sets the loading flag and clears any previous error; copy keeps every form
                // field, so the request below still sees what the user typed.
                _createClanState.value = _createClanState.value.copy(isLoading = true, error = null)

                val request = CreateClanRequest(
                    name = _createClanState.value.name.trim(),
                    tag = _createClanState.value.tag.trim().uppercase(),
                    description = _createClanState.value.description.trim(),
                    emblemColor = _createClanState.value.emblemColor,
                    emblemId = _createClanState.value.emblemId,
                    isPublic = _createClanState.value.isPublic,
                    maxMembers = _createClanState.value.maxMembers,
                    requirements = ClanRequirements(
                        minLevel = _createClanState.value.minLevel,
                        minTotalEarned = _createClanState.value.minTotalEarned,
                        maxMembers = _createClanState.value.maxMembers,
                        requiresVip = _createClanState.value.requiresVip
                    )
                )

                val result = clanRepository.createClan(request)
                result.onSuccess { response ->
                    AppLogger.info("ClanViewModel", "Created clan successfully: ${response.clanId}")
                    _createClanState.value = _createClanState.value.copy(
                        isLoading = false,
                        error = null,
                        success = true,
                        createdClanId = response.clanId
                    )
                    // Update clan creation state
                    _clanCreationState.value = _clanCreationState.value.copy(userClanId = response.clanId, isUserInClan = true)
                    // onSuccess is only invoked when the response carries a clan id. With a null
                    // id the state still shows success = true and createdClanId = null, but no
                    // callback fires.
                    response.clanId?.let { onSuccess(it) }
                }.onFailure { e ->
                    AppLogger.error("ClanViewModel", "Error creating clan", e)
                    // A failure keeps the form contents, so the user can correct them and submit
                    // again.
                    _createClanState.value = _createClanState.value.copy(isLoading = false, error = formatError(e))
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error creating clan", e)
                _createClanState.value = _createClanState.value.copy(isLoading = false, error = formatError(e))
            }
        }
    }

    /**
     * Stored untrimmed; createClan trims it when building the request.
     */
    fun setClanDescription(description: String) {
        _createClanState.value = _createClanState.value.copy(description = description)
    }


    /**
     * One snapshot of the clan home. loadClanDetails derives isLeader, isCoLeader and isOfficer
     * from currentUserMember's role, so at most one of them is true. giftingCoinsIds and
     * giftingPerksIds hold user ids marked while a gift request runs or through toggleSelection.
     * The announcement draft fields are cleared after createAnnouncement succeeds.
     */
    data class ClanHomeUiState(
        val isLoading: Boolean = false,
        val clan: Clan? = null,
        val currentLevel: Int = 0,
        val members: List<ClanMember> = emptyList(),
        val activities: List<ClanActivity> = emptyList(),
        val announcements: List<ClanAnnouncement> = emptyList(),
        val currentUserMember: ClanMember? = null,
        val error: String? = null,
        val isLeader: Boolean = false,
        val isCoLeader: Boolean = false,
        val isOfficer: Boolean = false,
        val isAnnouncementsLoading: Boolean = false,
        val isPostingAnnouncement: Boolean = false,
        val pendingRequestsCount: Int = 0,
        val userClanId: String? = null,
        val giftingCoinsIds: Set<String> = emptySet(),
        val giftingPerksIds: Set<String> = emptySet(),
        val announcementTitle: String = "",
        val announcementContent: String = ""
    )

    /**
     * Discovery screen state. allClans grows page by page in loadMoreClans; clans, filteredClans
     * and topClans are lists derived from fetched clans. lastClan is the paging cursor passed back
     * to fetchClans, and hasMoreClans turns false once a page returns no next cursor, which stops
     * further loadMoreClans calls.
     */
    data class ClanDiscoveryUiState(
        val isLoading: Boolean = false,
        val isLoadingMore: Boolean = false,
        val allClans: List<Clan> = emptyList(),
        val clans: List<Clan> = emptyList(),
        val searchQuery: String = "",
        val selectedCountryFilter: String? = null,
        val availableCountryFilters: List<String> = emptyList(),
        val error: String? = null,
        val userClanId: String? = null,
        val isUserInClan: Boolean = false,
        val hasAutoNavigated: Boolean = false,
        val currentLevel: Int = 0,
        val hasMoreClans: Boolean = true,
        val lastClan: Clan? = null,
        val selectedCountryCode: String? = null,
        val filteredClans: List<Clan> = emptyList(),
        val topClans: List<Clan> = emptyList(),
        val hasClan: Boolean = false,
        val userClan: Clan? = null,
        val isNoticeDismissed: Boolean = false
    )

    // ============================================================
    // CLAN CREATION
    // ============================================================

    data class CreateClanUiState(
        val isLoading: Boolean = false,
        val name: String = "",
        val tag: String = "",
        val description: String = "",
        val emblemId: Int = 1,
        val emblemColor: String = "#6C46E8",
        val isPublic: Boolean = true,
        val requiresVip: Boolean = false,
        val minLevel: Int = 1,
        val minTotalEarned: Int = 0,
        val maxMembers: Int = 50,
        val error: String? = null,
        val success: Boolean = false,
        val createdClanId: String? = null,
    )

    // ============================================================
    // JOIN REQUESTS
    // ============================================================

    data class JoinRequestsUiState(
        val isLoading: Boolean = false,
        val requests: List<ClanJoinRequest> = emptyList(),
        val error: String? = null,
        val requestsClanId: String? = null,
        val types: ClanListType = ClanListType.JOIN_REQUESTS,
        val pendingRequests: List<ClanJoinRequest> = emptyList(),
    )

    // ============================================================
    // INVITATIONS
    // ============================================================

    data class ClanInvitationsUiState(
        val isLoading: Boolean = false,
        val invitations: List<ClanInvitation> = emptyList(),
        val error: String? = null,
    )


    /**
     * Set clan name in creation form
     */
    fun setClanName(name: String) {
        // Stored as typed; trimming happens only when the clan is created.
        _createClanState.value = _createClanState.value.copy(name = name)
    }

    /**
     * Set clan tag in creation form
     */
    fun setClanTag(tag: String) {
        // Stored as typed; createClan trims and upper-cases it, so "ab" here is sent as "AB".
        _createClanState.value = _createClanState.value.copy(tag = tag)
    }

    /**
     * State for discover screen
     */
    val discoverState: StateFlow<DiscoverClansUiState>
        get() = mutableDiscoverState.asStateFlow()

    /**
     * discoverState is a custom getter, so it reads this field on access rather than during
     * construction; declaring the field after the getter therefore works. Each access wraps the
     * same flow in a new read-only view.
     */
    private val mutableDiscoverState = MutableStateFlow<DiscoverClansUiState>(DiscoverClansUiState())

    /**
     * Load clans for discover screen
     */
    fun loadDiscoverClans() {
        // Loads only the first page, page 0 with limit 50, and replaces the whole card list each
        // time. Each summary becomes a ClanPreviewFlags with an empty tag. A failed Result gives
        // the fixed text "Failed to load clans", while a thrown exception goes through
        // formatError.
        viewModelScope.launch {
            mutableDiscoverState.value = mutableDiscoverState.value.copy(
                isLoading = true,
                error = null
            )

            try {
                val result = clanRepository.listClans(
                        page = 0,
                        limit = 50
                    )

                if (result.isSuccess) {
                    // getOrThrow cannot throw here because isSuccess was checked just above.
                    val response = result.getOrThrow()

                    // Convert clan summaries to preview clans
                    val previewClans = response.data.map { summary ->
                        ClanPreviewFlags(
                            id = summary.id,
                            name = summary.name,
                            tag = "", // Tag not included in summary
                            memberCount = summary.memberCount,
                            // Prefer explicit fallback {emblemId, type} from server; otherwise
                            // leave null and allow client fallback rules or server render
                            emblemId = summary.emblemId,
                            requiresInvite = summary.requiresInvite,
                            requiresVip = summary.requiresVip
                        )
                    }

                    // error was already cleared when loading started, so a success only has to
                    // drop the loading flag and swap in the new cards.
                    mutableDiscoverState.value = mutableDiscoverState.value.copy(
                        isLoading = false,
                        clans = previewClans
                    )
                } else {
                    mutableDiscoverState.value = mutableDiscoverState.value.copy(
                        isLoading = false,
                        error = "Failed to load clans"
                    )
                }
            } catch (e: Exception) {
                val errorMessage = formatError(e)

                mutableDiscoverState.value = mutableDiscoverState.value.copy(
                    isLoading = false,
                    error = errorMessage
                )
            }
        }
    }

    /**
     * Set filter tag
     */
    fun setFilterTag(tag: String?) {
        // Filter tag not supported at this level - just reload all
        loadDiscoverClans()
    }

    /**
     * Load clan invitations
     */
    fun loadClanInvitations() {
        // Replaces the invitation list wholesale on success. A failed Result shows the fixed text
        // "Failed to load invitations", and a thrown exception shows formatError's text.
        viewModelScope.launch {
            _invitationsState.value = _invitationsState.value.copy(
                isLoading = true,
                error = null
            )

            try {
                val response = clanRepository.getClanInvitations()

                if (response.isSuccess) {
                    val invitations = response.getOrThrow()

                    _invitationsState.value = _invitationsState.value.copy(
                        isLoading = false,
                        invitations = invitations
                    )
                } else {
                    _invitationsState.value = _invitationsState.value.copy(
                        isLoading = false,
                        error = "Failed to load invitations"
                    )
                }
            } catch (e: Exception) {
                val errorMessage = formatError(e)

                _invitationsState.value = _invitationsState.value.copy(
                    isLoading = false,
                    error = errorMessage
                )
            }
        }
    }

    /**
     * Decline clan invitation
     */
    fun declineInvitation(invitationId: String, onSuccess: () -> Unit) {
        // There is no loading flag for declining. On success it starts a fresh loadClanInvitations
        // in its own coroutine and calls onSuccess at once, so the declined invitation may still
        // be listed for a moment. A failure only writes the error and leaves the list as it is.
        viewModelScope.launch {
            try {
                val result = clanRepository.declineClanInvitation(invitationId)

                if (result.isSuccess) {
                    loadClanInvitations()

                    onSuccess()
                } else {
                    val error = result.exceptionOrNull()
                    // For a failed Result, exceptionOrNull is never null, so this branch always
                    // records the error.
                    if (error != null) {
                        _invitationsState.value = _invitationsState.value.copy(
                            error = formatError(error)
                        )
                    }
                }
            } catch (e: Exception) {
                _invitationsState.value = _invitationsState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    // ========================================================================
    // AUTOMATION MANAGEMENT
    // ========================================================================

    /**
     * Delete clan
     */
    fun deleteClan(clanId: String, onSuccess: () -> Unit) {
        // Marks the home as loading and, on success, resets both the home and parts of the
        // discovery state before calling onSuccess. isUserInClan and hasAutoNavigated go back to
        // false, so the discovery screen treats the user as clanless until the next userDataFlow
        // emission.
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(
                isLoading = true
            )

            try {
                val response = clanRepository.deleteClan(clanId)

                if (response.isSuccess) {
                    val deleteResponse = response.getOrThrow()
                    AppLogger.info("ClanViewModel", "Clan deleted: ${deleteResponse.message}")

                    // This resets to a fresh ClanHomeUiState, which drops the loaded clan, the
                    // announcements and isLoading together. A later deleteAnnouncement will
                    // therefore return early until a clan is loaded again.
                    _clanDetailState.value = ClanHomeUiState()

                    // Reset creation state
                    _clanCreationState.value =
                        _clanCreationState.value.copy(
                            isUserInClan = false,
                            hasAutoNavigated = false,
                            error = null
                        )

                    onSuccess()
                } else {
                    val error = response.exceptionOrNull()
                    if (error != null) {
                        AppLogger.error("ClanViewModel", "Error deleting clan", error)
                        _clanDetailState.value =
                            _clanDetailState.value.copy(
                                isLoading = false,
                                error = formatError(error)
                            )
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error deleting clan", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Create clan announcement
     */
    fun createAnnouncement(
        clanId: String,
        title: String,
        content: String,
        onSuccess: (ClanAnnouncement) -> Unit
    ) {
        // Posts a titled announcement and appends the server's copy to the end of the current
        // list, without sorting. It clears the draft title and content and hands the new
        // announcement to onSuccess. A failed Result without an exception falls back to "Unknown
        // error", which parseErrorMessage returns unchanged because it has no colon.
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(
                isLoading = true,
                error = null
            )

            try {
                val response = clanRepository.createClanAnnouncement(
                    clanId = clanId,
                    title = title,
                    content = content
                )

                if (response.isSuccess) {
                    val announcement = response.getOrThrow()
                    // Appended at the end. postAnnouncement instead puts the new item first and
                    // re-sorts by createdAt, so the two paths order the list differently.
                    val updatedAnnouncements = _clanDetailState.value.announcements + announcement

                    _clanDetailState.value = _clanDetailState.value.copy(
                        isLoading = false,
                        announcements = updatedAnnouncements,
                        announcementTitle = "",
                        announcementContent = ""
                    )

                    onSuccess(announcement)
                } else {
                    val error = response.exceptionOrNull()
                    AppLogger.error("ClanViewModel", "Error creating announcement", error)
                    _clanDetailState.value =
                        _clanDetailState.value.copy(
                            isLoading = false,
                            error = formatError(error ?: Exception("Unknown error"))
                        )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error creating announcement", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Delete clan announcement
     */
    fun deleteAnnouncement(announcementId: String, onSuccess: () -> Unit) {
        // The clan id comes from the loaded home state, not from a parameter. With no clan loaded
        // the call returns at once, and onSuccess never fires.
        val clanId = _clanDetailState.value.clan?.id ?: return

        viewModelScope.launch {
            try {
                val response = clanRepository.deleteClanAnnouncement(clanId, announcementId)

                if (response.isSuccess) {
                    // The list is narrowed locally by id rather than reloaded, so other
                    // announcements keep their current order and reactions.
                    val updatedAnnouncements = _clanDetailState.value.announcements
                        .filter { it.id != announcementId }
                    _clanDetailState.value = _clanDetailState.value.copy(
                        announcements = updatedAnnouncements
                    )

                    onSuccess()
                } else {
                    val error = response.exceptionOrNull()
                    if (error != null) {
                        AppLogger.error("ClanViewModel", "Error deleting announcement", error)
                        _clanDetailState.value = _clanDetailState.value.copy(
                            error = formatError(error)
                        )
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error deleting announcement", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Update clan settings
     */
    fun updateClanSettings(
        clanId: String,
        name: String?,
        description: String?,
        maxMembers: Int?,
        emblemId: String?,
        requiresVip: Boolean?,
        requiresApproval: Boolean?,
        onSuccess: () -> Unit
    ) {
        // This overload edits the profile fields and approval rule. It shows a loading flag,
        // reloads the clan on success and calls onSuccess straight after launching that reload.
        // The other updateClanSettings overload takes a different parameter list (booleans and a
        // region list), so Kotlin picks between them by argument types and count.
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(
                isLoading = true
            )

            try {
                val response = clanRepository.updateClanSettings(
                    clanId = clanId,
                    name = name,
                    description = description,
                    maxMembers = maxMembers,
                    emblemId = emblemId,
                    requiresVip = requiresVip,
                    requiresApproval = requiresApproval
                )

                if (response.isSuccess) {
                    val updateResponse = response.getOrThrow()
                    AppLogger.info("ClanViewModel", "Clan settings updated: ${updateResponse.message}")

                    // Reload clan details
                    loadClanDetails(clanId)

                    onSuccess()
                } else {
                    val error = response.exceptionOrNull()
                    if (error != null) {
                        AppLogger.error("ClanViewModel", "Error updating clan settings", error)
                        _clanDetailState.value =
                            _clanDetailState.value.copy(
                                isLoading = false,
                                error = formatError(error)
                            )
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error updating clan settings", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Update clan requirements
     */
    fun updateClanRequirements(
        clanId: String,
        minTotalEarned: Int?,
        minLevel: Int?,
        requiresVip: Boolean?,
        maxMembers: Int?,
        onSuccess: () -> Unit
    ) {
        // Sends the join requirements as given and reloads the clan on success, so the home
        // reflects the stored values. As with the other settings calls, the reload is what clears
        // isLoading.
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(
                isLoading = true
            )

            try {
                val response = clanRepository.updateClanRequirements(
                    clanId = clanId,
                    minTotalEarned = minTotalEarned,
                    minLevel = minLevel,
                    requiresVip = requiresVip,
                    maxMembers = maxMembers
                )

                if (response.isSuccess) {
                    val updateResponse = response.getOrThrow()
                    AppLogger.info("ClanViewModel", "Clan requirements updated: ${updateResponse.message}")

                    // Reload clan details
                    loadClanDetails(clanId)

                    onSuccess()
                } else {
                    val error = response.exceptionOrNull()
                    if (error != null) {
                        AppLogger.error("ClanViewModel", "Error updating clan requirements", error)
                        _clanDetailState.value =
                            _clanDetailState.value.copy(
                                isLoading = false,
                                error = formatError(error)
                            )
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error updating clan requirements", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Delete a clan chat message
     */
    fun deleteMessage(clanId: String, messageId: String) {
        // Success changes no state here; only a failed Result or a thrown exception writes an
        // error, and that goes to the chat state rather than the home.
        viewModelScope.launch {
            try {
                val response = clanRepository.deleteClanMessage(clanId, messageId)

                val error = response.exceptionOrNull()
                if (error != null) {
                    _clanChatState.value = _clanChatState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                _clanChatState.value = _clanChatState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    val announcementsState: StateFlow<AnnouncementsUiState>
        get() = mutableAnnouncementsState.asStateFlow()

    private val mutableAnnouncementsState = MutableStateFlow<AnnouncementsUiState>(AnnouncementsUiState())

    /**
     * Form-style state written only by the small setters below (colour, member cap, loading, sort
     * order, role, processing). No repository result in this class writes to it.
     */
    private val _permissionState = MutableStateFlow(ClanPermissionState())
    val permissionState: StateFlow<ClanPermissionState> = _permissionState.asStateFlow()


    /**
     * The reload needs the clan id from the home state. If no clan is loaded, the reload is
     * skipped, but onSuccess still fires.
     */
    fun demoteCoLeader(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                val repository = clanRepository
                val result = repository.demoteCoLeader(userId)

                result.onSuccess {
                    // Reload clan details to reflect changes
                    val clanId = _clanDetailState.value.clan?.id
                    if (clanId != null) {
                        loadClanDetails(clanId)
                    }
                    onSuccess()
                }.onFailure { error ->
                    _clanDetailState.value = _clanDetailState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Treats the query as a country code. " us" normalizes to "US" and keeps only allClans whose
     * leader country also normalizes to "US". A query that is not two letters, such as "usa",
     * normalizes to null, and filterByCountry then returns allClans unchanged. The source is
     * allClans, the list built up by loadMoreClans.
     */
    fun updateSearch(query: String) {
        val normalizedCode = normalizeCountryCode(query)
        _clanCreationState.value = _clanCreationState.value.copy(
            selectedCountryCode = normalizedCode,
            filteredClans = filterByCountry(_clanCreationState.value.allClans, normalizedCode)
        )
    }

    /**
     * Demotes by user id alone. On success it reloads the loaded clan, if there is one, and then
     * calls onSuccess; a failed Result is logged and shown on the home.
     */
    fun demoteMember(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                val repository = clanRepository
                val result = repository.demoteMember(userId)

                result.onSuccess {
                    AppLogger.info("ClanViewModel", "Member demoted successfully")
                    // Reload clan details to reflect changes
                    val clanId = _clanDetailState.value.clan?.id
                    if (clanId != null) {
                        loadClanDetails(clanId)
                    }
                    onSuccess()
                }.onFailure { error ->
                    AppLogger.error("ClanViewModel", "Error demoting member", error)
                    _clanDetailState.value = _clanDetailState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error demoting member", e)
            }
        }
    }

    fun setClanColor(color: String) {
        // Only this local form state changes; nothing is sent to the repository.
        _permissionState.value = _permissionState.value.copy(clanColor = color)
    }

    fun setMaxMembers(maxMembers: Int) {
        _permissionState.value = _permissionState.value.copy(maxMembers = maxMembers)
    }

    /**
     * Turns an exception message into display text. "FirebaseFunctionsException: Clan is full"
     * becomes "Clan is full"; the marker may appear anywhere, and everything after its first
     * occurrence is kept. Otherwise, "com.app.Err: bad tag" becomes "bad tag" because the text
     * before the first colon contains a dot. "Error: bad tag" is returned whole because its prefix
     * has no dot. A null message gives "An error occurred".
     */
    fun parseErrorMessage(error: Throwable): String {
        val errorMessage = error.message ?: "An error occurred"

        // Parse Firebase Functions error format
        if (errorMessage.contains("FirebaseFunctionsException:")) {
            // Extract the actual message after the prefix
            val parts = errorMessage.substringAfter("FirebaseFunctionsException:")
            return parts.trim()
        }

        // Parse other common error formats
        if (errorMessage.contains(":")) {
            // indexOf finds the first colon, so only the text before it is tested for a dot, and
            // substringAfter below also cuts at that first colon.
            val colonIndex = errorMessage.indexOf(":")
            val prefix = errorMessage.substring(0, colonIndex)
            if (prefix.contains(".")) {
                // This looks like a code prefix, return only the message
                return errorMessage.substringAfter(":").trim()
            }
        }

        return errorMessage
    }

    fun setLoading(isLoading: Boolean) {
        _permissionState.value = _permissionState.value.copy(isLoading = isLoading)
    }

    fun setSortOrder(sortOrder: Int) {
        _permissionState.value = _permissionState.value.copy(sortOrder = sortOrder)
    }

    fun setRole(role: Int) {
        _permissionState.value = _permissionState.value.copy(role = role)
    }

    /**
     * Second overload, for activity visibility, auto-accept, approval and region settings. Unlike
     * the profile overload, it sets no loading flag and does not reload the clan; it only calls
     * onSuccess or writes the error to the home state.
     */
    fun updateClanSettings(
        clanId: String,
        showClanActivity: Boolean?,
        autoAcceptRequests: Boolean?,
        requireApprovalForJoin: Boolean?,
        restrictToRegion: List<String>?,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            try {
                val repository = clanRepository
                val result = repository.updateClanNotificationSettings(
                    clanId = clanId,
                    showClanActivity = showClanActivity,
                    autoAcceptRequests = autoAcceptRequests,
                    requireApprovalForJoin = requireApprovalForJoin,
                    restrictToRegion = restrictToRegion
                )

                result.onSuccess {
                    onSuccess()
                }.onFailure { error ->
                    _clanDetailState.value = _clanDetailState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Sends battle, transfer and recruit-chat limits. It shows loading, and on success reloads the
     * clan, which clears the flag, then calls onSuccess immediately after starting that reload.
     */
    fun updateClanPermissions(
        clanId: String,
        maxBattles: Int?,
        maxTransferLimit: Int?,
        allowRecruitChat: Boolean?,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(
                isLoading = true
            )

            try {
                val repository = clanRepository
                val result = repository.updateClanPermissions(
                    clanId = clanId,
                    maxBattles = maxBattles,
                    allowRecruitChat = allowRecruitChat,
                    maxTransferLimit = maxTransferLimit
                )

                result.onSuccess { response ->
                    AppLogger.info("ClanViewModel", "Clan permissions updated: ${response.message}")

                    // Reload clan details to reflect changes
                    loadClanDetails(clanId)

                    onSuccess()
                }.onFailure { error ->
                    AppLogger.error("ClanViewModel", "Error updating clan permissions", error)
                    _clanDetailState.value = _clanDetailState.value.copy(
                        isLoading = false,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error updating clan permissions", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Local flag in the permission state; no request is tied to it here.
     */
    fun setProcessing(isProcessing: Boolean) {
        _permissionState.value = _permissionState.value.copy(
            isProcessing = isProcessing
        )
    }

    /**
     * The target's id sits in giftingCoinsIds for as long as the request runs, and finally removes
     * it whether the gift succeeds, fails or throws. toggleSelection writes the same set, so the
     * two share membership of an id.
     */
    fun giftClanCoins(targetUserId: String, amount: Int, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                setMemberOperationInProgress(targetUserId, true)
                val repository = clanRepository
                val result = repository.giftClanCoins(targetUserId, amount)

                result.onSuccess {
                    onSuccess()
                }.onFailure { error ->
                    AppLogger.error("ClanViewModel", "Error gifting clan coins", error)
                    _clanDetailState.value = _clanDetailState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error gifting clan coins", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            } finally {
                setMemberOperationInProgress(targetUserId, false)
            }
        }
    }

    private lateinit var announcementsEvents: StateFlow<List<ClanChatMessage>>

    private lateinit var announcementState: StateFlow<DiscoverClansUiState>

    private lateinit var announcementsLiveState: MutableStateFlow<List<ClanChatMessage>>

    private lateinit var clanEvents: StateFlow<List<ClanActivity>>

    /**
     * Only stores the text. Nothing is refiltered here; loadClans filters by it on its next run,
     * and loadMoreClans uses it as the fetch query.
     */
    fun updateSearchQuery(query: String) {
        _clanCreationState.value = _clanCreationState.value.copy(searchQuery = query)
    }

    /**
     * Same pattern as giftClanCoins, but it marks the target in giftingPerksIds through setBusy,
     * with finally clearing the mark on every outcome.
     */
    fun giftClanPerk(targetUserId: String, perkId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                setBusy(targetUserId, isUpdating = true)

                clanRepository.giftClanPerk(targetUserId, perkId)
                    .onSuccess {
                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error gifting clan perk", error)
                        _clanDetailState.value = _clanDetailState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error gifting clan perk", e)
                _clanDetailState.value = _clanDetailState.value.copy(error = formatError(e))
            } finally {
                setBusy(targetUserId, isUpdating = false)
            }
        }
    }

    /**
     * Sends name, tag and description without a loading flag or a reload. Only the callback
     * signals success, and a failure lands on the home state's error.
     */
    fun updateClanDetails(
        clanId: String,
        name: String?,
        tag: String?,
        description: String?,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            try {
                clanRepository.updateClanDetails(clanId, name, tag, description)
                    .onSuccess {
                        onSuccess()
                    }
                    .onFailure { error ->
                        _clanDetailState.value = _clanDetailState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(error = formatError(e))
            }
        }
    }

    /**
     * On success it reloads through loadMembers, which uses the shown clan or else the user's clan
     * id. A failure is written to the join-request list state, not to the invitation state.
     */
    fun acceptInvitation(invitationId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                clanRepository.acceptClanInvitation(invitationId)
                    .onSuccess {
                        loadMembers()
                        onSuccess()
                    }
                    .onFailure { error ->
                        _clanListState.value = _clanListState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                _clanListState.value = _clanListState.value.copy(error = formatError(e))
            }
        }
    }

    /**
     * On success it records the joined clan's id and sets hasAutoNavigated to true before calling
     * onSuccess. A thrown exception reaches only the discovery state, while a failed Result is
     * also copied to the home state.
     */
    fun joinClan(clanId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                _clanCreationState.value = _clanCreationState.value.copy(isLoading = true, error = null)
                
                clanRepository.joinClan(clanId)
                    .onSuccess { response ->
                        AppLogger.info("ClanViewModel", "Joined clan successfully: ${response.message}")
                        
                        _clanCreationState.value = _clanCreationState.value.copy(
                            isLoading = false,
                            error = null,
                            userClanId = clanId,
                            hasAutoNavigated = true
                        )
                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error joining clan", error)
                        _clanCreationState.value = _clanCreationState.value.copy(
                            isLoading = false,
                            error = formatError(error)
                        )
                        // The clan's own screen (ClanHomeScreen) shows the detail state's error.
                        _clanDetailState.value = _clanDetailState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error joining clan", e)
                _clanCreationState.value = _clanCreationState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * On success it reloads the loaded clan, if any, so the member list drops the kicked user,
     * then calls onSuccess. A failed Result sets the home error.
     */
    fun kickMember(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                clanRepository.kickMember(userId)
                    .onSuccess {
                        AppLogger.info("ClanViewModel", "Member kicked successfully")
                        
                        _clanDetailState.value.clan?.id?.let { clanId ->
                            loadClanDetails(clanId)
                        }
                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error kicking member", error)
                        _clanDetailState.value = _clanDetailState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error kicking member", e)
            }
        }
    }

    /**
     * Leaves the user's current clan. On success it clears the home fields and then tears down the
     * per-clan machinery in order: it stops the clan collector, forgets the observed clan id,
     * empties chat, stops the chat collector, drops the active request, clears the search and
     * resets the join-request list. Only then does it mark the user as clanless in discovery.
     * Clearing clanId is what lets observeClan subscribe again later, even to the same clan.
     */
    fun leaveClan(onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                _clanDetailState.value = _clanDetailState.value.copy(isLoading = true, error = null)
                
                clanRepository.leaveClan()
                    .onSuccess { response ->
                        AppLogger.info("ClanViewModel", "Left clan successfully: ${response.message}")
                        
                        _clanDetailState.value = _clanDetailState.value.copy(
                            isLoading = false,
                            clan = null,
                            members = emptyList(),
                            error = null,
                            userClanId = null
                        )
                        
                        // Reset all clan-related state after leaving
                        clanJob?.cancel()
                        clanId = null
                        _clanChatState.value = ClanChatUiState()
                        chatRefreshJob?.cancel()
                        setActiveRequest(null)
                        setSearchQuery(null)
                        _clanListState.value = JoinRequestsUiState()
                        _clanCreationState.value = _clanCreationState.value.copy(
                            userClanId = null,
                            hasAutoNavigated = false,
                            isUserInClan = false
                        )
                        
                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error leaving clan", error)
                        _clanDetailState.value = _clanDetailState.value.copy(
                            isLoading = false,
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error leaving clan", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }


    /**
     * Uses its own isAnnouncementsLoading flag, so the home's main isLoading is not disturbed. On
     * success it replaces the list with the server's order; on failure it keeps the old list and
     * sets the error.
     */
    fun loadAnnouncements(clanId: String) {
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(isAnnouncementsLoading = true)
            try {
                clanRepository.getAnnouncements(clanId)
                    .onSuccess { announcements ->
                        _clanDetailState.value = _clanDetailState.value.copy(
                            announcements = announcements,
                            isAnnouncementsLoading = false
                        )
                    }
                    .onFailure { e ->
                        AppLogger.error("ClanViewModel", "Error loading announcements", e)
                        _clanDetailState.value = _clanDetailState.value.copy(
                            error = formatError(e),
                            isAnnouncementsLoading = false
                        )
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error loading announcements", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e),
                    isAnnouncementsLoading = false
                )
            }
        }
    }

    /**
     * Fetches the clan, its members and its activities one after another, and accepts the result
     * only if all three succeed. The current member is found by matching the signed-in uid.
     * Leaders, co-leaders and officers also get a join-request count. Members of an existing clan
     * then start the live clan observer and load announcements; everyone else gets an empty
     * announcement list. Example: an OFFICER whose clan has 3 pending requests ends with isOfficer
     * = true and pendingRequestsCount = 3.
     */
    fun loadClanDetails(clanId: String) {
        viewModelScope.launch {
            try {
                _clanDetailState.value = _clanDetailState.value.copy(isLoading = true, error = null)
                val clanResult = clanRepository.getClan(clanId)
                val membersResult = clanRepository.getClanMembers(clanId)
                val activitiesResult = clanRepository.getClanActivities(clanId)
                if (clanResult.isSuccess && membersResult.isSuccess && activitiesResult.isSuccess) {
                    // getOrNull can still yield a null clan on a successful Result, and that case
                    // skips the observer and announcements below.
                    val clan = clanResult.getOrNull()
                    val members = membersResult.getOrNull().orEmpty()
                    val activities = activitiesResult.getOrNull().orEmpty()
                    val currentUserId = authRepository.user.value?.uid
                    // With no user loaded, the level falls back to 0.
                    val clanTier = appViewModel.userDataFlow.value?.currentLevel ?: 0
                    val currentMember = members.find { it.userId == currentUserId }
                    val isLeader = currentMember?.role == ClanRole.LEADER
                    val isCoLeader = currentMember?.role == ClanRole.CO_LEADER
                    val isOfficer = currentMember?.role == ClanRole.OFFICER
                    // Load pending requests count for leaders, co-leaders and officers
                    val pendingCount = if (isLeader || isCoLeader || isOfficer) {
                        // A failed request fetch is not reported; it just counts as 0 pending
                        // requests.
                        clanRepository.fetchJoinRequests(clanId).getOrNull()?.size ?: 0
                    } else 0
                    _clanDetailState.value = _clanDetailState.value.copy(
                        isLoading = false,
                        clan = clan,
                        currentLevel = clanTier,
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
                        // observeClan returns early when this clan is already observed, so
                        // repeated reloads do not stack collectors.
                        observeClan(clan.id)
                        loadAnnouncements(clan.id)
                    } else {
                        _clanDetailState.value = _clanDetailState.value.copy(
                            announcements = emptyList(),
                            isAnnouncementsLoading = false
                        )
                    }
                } else {
                    // The reported error is the first failure in the order clan, members,
                    // activities. If none carries an exception, the fixed text "Failed to load
                    // clan details" is used.
                    val firstError = clanResult.exceptionOrNull()
                        ?: membersResult.exceptionOrNull()
                        ?: activitiesResult.exceptionOrNull()
                    firstError?.let { error ->
                        AppLogger.error("ClanViewModel", "Error loading clan details", error)
                    }
                    _clanDetailState.value = _clanDetailState.value.copy(
                        isLoading = false,
                        error = firstError?.let { formatError(it) } ?: "Failed to load clan details"
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error loading clan details", e)
                _clanDetailState.value = _clanDetailState.value.copy(isLoading = false, error = formatError(e))
            }
        }
    }

    /**
     * Same shape as loadClanInvitations but backed by getInvitations, and every failure goes
     * through formatError.
     */
    fun loadInvitations() {
        viewModelScope.launch {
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
     * Reloads the clan list with the selected country filter and refreshes the user's clan id,
     * level and clan membership.
     */
    fun loadClans() {
        // Empties the visible lists and userClan first, so the screen shows a clean loading state.
        // The user's clan id and level are read once from userDataFlow before the request. On
        // success the list is narrowed by the stored search query into filteredClans and ranked
        // into topClans. On a failed Result the membership fields are still refreshed and hasClan
        // becomes false.
        viewModelScope.launch {
            try {
                _clanCreationState.value = _clanCreationState.value.copy(
                    isLoading = true,
                    clans = emptyList(),
                    filteredClans = emptyList(),
                    error = null,
                    userClan = null
                )
                // A blank clan id in user data becomes null here, so "" yields isUserInClan =
                // false.
                val userBio = appViewModel.userDataFlow.value?.clanId?.takeIf { it.isNotBlank() }
                val hasBio = !userBio.isNullOrEmpty()
                val userTier = appViewModel.userDataFlow.value?.currentLevel ?: 0
                // A blank country filter means no filter
                val countryFilter = _clanCreationState.value.selectedCountryFilter?.takeIf { it.isNotBlank() }
                // The Result carries a pair, destructured below into the clan list and the user's
                // own clan, which may be null and drives hasClan.
                clanRepository.getClans(countryFilter, startAfter = null)
                    .onSuccess { (clans, userClan) ->
                        val hasAutoNavigated = _clanCreationState.value.hasAutoNavigated
                        // The search query is applied by name or tag. An empty query keeps every
                        // fetched clan, so filteredClans then equals clans.
                        val filteredClans = filterByQuery(clans, _clanCreationState.value.searchQuery)
                        _clanCreationState.value = _clanCreationState.value.copy(
                            isLoading = false,
                            clans = clans,
                            filteredClans = filteredClans,
                            topClans = sortByRank(clans),
                            error = null,
                            userClanId = userBio,
                            isUserInClan = hasBio,
                            hasAutoNavigated = hasAutoNavigated,
                            currentLevel = userTier,
                            hasClan = userClan != null,
                            userClan = userClan
                        )
                    }
                    .onFailure { e ->
                        AppLogger.error("ClanViewModel", "Error loading clans", e)
                        val hasAutoNavigated = _clanCreationState.value.hasAutoNavigated
                        _clanCreationState.value = _clanCreationState.value.copy(
                            isLoading = false,
                            error = formatError(e),
                            userClanId = userBio,
                            isUserInClan = hasBio,
                            hasAutoNavigated = hasAutoNavigated,
                            currentLevel = userTier,
                            hasClan = false
                        )
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error loading clans", e)
                // This path covers exceptions thrown outside the Result and leaves the clan id
                // and level fields as they were.
                _clanCreationState.value = _clanCreationState.value.copy(
                    isLoading = false,
                    error = formatError(e),
                    hasClan = false
                )
            }
        }
    }
    // ============ Clan Chat State ============

    private val _chatMessages = MutableStateFlow<Map<String, List<ClanChatMessage>>>(emptyMap())
    val chatMessages: StateFlow<Map<String, List<ClanChatMessage>>> = _chatMessages.asStateFlow()

    private val _isClanLoading = MutableStateFlow(false)

    private val _clanListClans = MutableStateFlow<List<Clan>>(emptyList())

    // ============ Join Requests ============
    private var joinRequestsJob: Job? = null
    private var joinRequestsClanId: String? = null

    /**
     * Keeps one join-request collector. A call for the clan already being collected by a live job
     * returns at once, and any other call cancels the old job first. Each emission replaces
     * pendingRequests, and requestsClanId is null whenever the list is empty.
     */
    fun observeJoinRequests(clanId: String) {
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
                // Cancellation is rethrown so that a later observeJoinRequests call or onCleared
                // stops the collector quietly instead of surfacing as an error.
                throw e
            } catch (e: Exception) {
                AppLogger.error(TAG, "Error observing join requests", e)
                _clanListState.value = _clanListState.value.copy(isLoading = false, error = formatError(e))
            }
        }
    }

    companion object {
        /**
         * Log tag used by the newer methods; the older ones pass the same text literally.
         */
        private const val TAG = "ClanViewModel"

    }

    // ============ Loading More Clans (Pagination) ============
    
    /**
     * Load the next page of clans and append the ones that are not already listed,
     * then apply the current filter to the expanded list.
     */
    fun loadMoreClans() {
        // Guarded so only one page load runs at a time and nothing is fetched once paging has
        // ended. A blank search query becomes null for the fetch. New clans whose ids are already
        // held are dropped before appending: with allClans ids {a, b} and a page [b, c], only c is
        // added, giving [a, b, c]. A null next cursor sets hasMoreClans to false.
        viewModelScope.launch {
            val currentState = _clanCreationState.value
            if (!currentState.hasMoreClans || currentState.isLoadingMore) return@launch
            
            try {
                _clanCreationState.value = currentState.copy(isLoadingMore = true)

                val query: String? = currentState.searchQuery.ifBlank { null }

                val result = clanRepository.fetchClans(
                    query = query,
                    lastClan = currentState.lastClan
                )

                if (result.isSuccess) {
                    // The non-null assertion holds because isSuccess was checked; the state is
                    // then read again because it may have changed while the fetch was suspended.
                    val (newClans, nextLastClan) = result.getOrNull()!!
                    val currentState2 = _clanCreationState.value
                    // Avoid duplicates by filtering out clans that are already in the list
                    val existingClanIds = currentState2.allClans.map { it.id }.toSet()
                    val uniqueNewClans = newClans.filter { it.id !in existingClanIds }

                    val updatedAllClans = currentState2.allClans + uniqueNewClans
                    // clans becomes allClans narrowed by name or tag against
                    // selectedCountryFilter, where null keeps everything. filteredClans becomes
                    // all clans ranked by points.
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

                // For a successful Result exceptionOrNull is null, so this block only runs on
                // failure.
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

    /**
     * Sets the flag only; nothing resets it in this class.
     */
    fun dismissNotice() {
        _clanCreationState.value = _clanCreationState.value.copy(
            isNoticeDismissed = true
        )
    }

    // ============ Member Actions ============

    /**
     * Mute a member of the clan for the specified duration.
     */
    fun muteMember(clanId: String, targetUserId: String, durationMinutes: Int, onSuccess: () -> Unit) {
        // Mutes a member for the given minutes. Success changes no state and only calls onSuccess;
        // errors go to the chat state, where the mute is presumably issued from.
        viewModelScope.launch {
            try {
                val result = clanRepository.muteMember(clanId, targetUserId, durationMinutes)
                if (result.isSuccess) {
                    onSuccess()
                }
                result.exceptionOrNull()?.let { error ->
                    _clanChatState.value = _clanChatState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                _clanChatState.value = _clanChatState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Normalize a country code to two upper-case letters, or null if it is not one.
     */
    fun normalizeCountryCode(code: String?): String? {
        // Trims and upper-cases, then accepts exactly two letters. " gb" gives "GB", "G1" gives
        // null and null gives null. Char.isLetter accepts any Unicode letter, not only A to Z.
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
        // Keeps one clan collector. The same id returns early, and a new id cancels the previous
        // job before starting. Each emission replaces only the clan field, so members, activities
        // and announcements keep the values from the last loadClanDetails.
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
        // Both guards return silently, without a callback, when no clan is loaded or the user
        // lacks a posting role.
        val clan = _clanDetailState.value.clan ?: return
        val member = _clanDetailState.value.currentUserMember
        
        // Only leaders and officers can post announcements
        if (member == null || member.role !in listOf(ClanRole.LEADER, ClanRole.CO_LEADER, ClanRole.OFFICER)) return
        
        viewModelScope.launch {
            _clanDetailState.value = _clanDetailState.value.copy(
                isPostingAnnouncement = true
            )

            try {
                // A member with hideUsername set is posted as "Anonymous" rather than by name.
                val senderName = if (member.hideUsername) "Anonymous" else member.username

                // This createClanAnnouncement takes a message and sender details, a different
                // parameter set from the title/content call in createAnnouncement.
                val result = clanRepository.createClanAnnouncement(
                    clanId = clan.id,
                    message = message,
                    senderId = member.userId,
                    senderName = senderName,
                    senderRole = member.role
                )

                if (result.isSuccess) {
                    // Any copy with the same id is dropped first, so a repeat does not duplicate;
                    // the list is then re-sorted newest first by createdAt.
                    val newAnnouncement = result.getOrNull()!!
                    // Update local state immediately
                    val updated = _clanDetailState.value.announcements
                        .filter { it.id != newAnnouncement.id }
                        .let { currentList -> listOf(newAnnouncement) + currentList }
                        .sortedByDescending { it.createdAt }
                    _clanDetailState.value = _clanDetailState.value.copy(
                        isPostingAnnouncement = false,
                        announcements = updated,
                    )
                    onSuccess()
                }

                result.exceptionOrNull()?.let { error ->
                    AppLogger.error(TAG, "Error posting announcement", error)
                    _clanDetailState.value = _clanDetailState.value.copy(
                        isPostingAnnouncement = false,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error(TAG, "Error posting announcement", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    isPostingAnnouncement = false,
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
        // On success it reloads the loaded clan so the new role shows, then calls onSuccess. A
        // failed Result sets the home error.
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

    /**
     * viewModelScope is cancelled by the framework when the ViewModel is cleared, which also ends
     * chatRefreshJob and any other launched work. The explicit cancels here stop the two
     * long-lived collectors directly.
     */
    override fun onCleared() {
        super.onCleared()
        clanJob?.cancel()
        joinRequestsJob?.cancel()
    }

    /**
     * Same reload-then-callback pattern as promoteMember: the clan is reloaded only if one is
     * loaded, and onSuccess fires either way.
     */
    fun promoteToCoLeader(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                clanRepository.promoteToCoLeader(userId)
                    .onSuccess {
                        _clanDetailState.value.clan?.id?.let { loadClanDetails(it) }
                        onSuccess()
                    }
                    .onFailure { error ->
                        _clanDetailState.value = _clanDetailState.value.copy(
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Toggles the user's reaction and updates the counts on screen before the request. Pressing
     * the current reaction clears it: LIKE then LIKE gives NONE with likes −1. Switching moves one
     * count: LIKE then DISLIKE gives likes −1 and dislikes +1. From NONE, LIKE gives likes +1.
     * Counts never drop below 0.
     */
    fun reactToAnnouncement(
        announcementId: String,
        reaction: ClanAnnouncementReaction
    ) {
        val clanId = _clanDetailState.value.clan?.id ?: return
        val state = _clanDetailState.value
        val currentAnnouncements = state.announcements

        // Найти объявление
        val announcement = currentAnnouncements.find { it.id == announcementId } ?: return

        // Проверить, не является ли текущий пользователь автором
        val currentUserId = state.currentUserMember?.userId
        if (currentUserId != null && currentUserId == announcement.authorId) {
            return // Нельзя ставить реакцию на свое объявление
        }

        // Определить изменения лайков и дизлайков
        val oldReaction = announcement.userReaction
        val finalReaction = if (oldReaction == reaction) {
            ClanAnnouncementReaction.NONE
        } else {
            reaction
        }

        val likesAdjustment = when {
            oldReaction == ClanAnnouncementReaction.LIKE && finalReaction != ClanAnnouncementReaction.LIKE -> -1
            oldReaction != ClanAnnouncementReaction.LIKE && finalReaction == ClanAnnouncementReaction.LIKE -> 1
            else -> 0
        }

        val dislikesAdjustment = when {
            oldReaction == ClanAnnouncementReaction.DISLIKE && finalReaction != ClanAnnouncementReaction.DISLIKE -> -1
            oldReaction != ClanAnnouncementReaction.DISLIKE && finalReaction == ClanAnnouncementReaction.DISLIKE -> 1
            else -> 0
        }

        // Оптимистично обновить UI
        val updatedAnnouncement = announcement.copy(
            likes = (announcement.likes + likesAdjustment).coerceAtLeast(0),
            dislikes = (announcement.dislikes + dislikesAdjustment).coerceAtLeast(0),
            userReaction = finalReaction
        )

        val updatedAnnouncements = currentAnnouncements.map {
            if (it.id == announcementId) updatedAnnouncement else it
        }

        // Writes from the snapshot taken on entry, so the whole home state at call time is kept
        // and only the announcement list changes.
        _clanDetailState.value = state.copy(announcements = updatedAnnouncements)

        viewModelScope.launch {
            try {
                val result = clanRepository.reactToClanAnnouncement(
                    clanId = clanId,
                    announcementId = announcementId,
                    type = finalReaction
                )

                // After a success the list is reloaded from the server, so the locally adjusted
                // counts are replaced by stored ones.
                result.onSuccess {
                    // Сразу перезагружаем свежие данные с сервера
                    loadAnnouncements(clanId)

                    AppLogger.info("ClanViewModel", "Reaction updated successfully, refreshing announcements")
                }

                // Restores the list captured on entry, which also discards any other announcement
                // changes made while the request ran.
                result.onFailure { error ->
                    AppLogger.error("ClanViewModel", "Error reacting to announcement", error)
                    // Откатить оптимистичное обновление
                    _clanDetailState.value = _clanDetailState.value.copy(
                        announcements = currentAnnouncements,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error reacting to announcement", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    announcements = currentAnnouncements,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * The reload through loadClanDetails also refreshes pendingRequestsCount for staff. Errors go
     * to the join-request list state, where the request is shown.
     */
    fun rejectJoinRequest(requestId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                clanRepository.rejectJoinRequest(requestId)
                    .onSuccess { response ->
                        AppLogger.info("ClanViewModel", "Join request rejected: ${response.message}")

                        // ✅ Обновляем список после отклонения заявки
                        val clanId = _clanDetailState.value.clan?.id
                        if (clanId != null) {
                            loadClanDetails(clanId)
                        }

                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error rejecting join request", error)
                        _clanListState.value = _clanListState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error rejecting join request", e)
                _clanListState.value = _clanListState.value.copy(error = formatError(e))
            }
        }
    }

    /**
     * ✅ Добавить пользователя в чёрный список клана
     */
    fun addToBlacklist(
        clanId: String,
        userId: String?,
        reason: String?,
        note: String?,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            try {
                // userId, reason and note are passed as given, nulls included; success only calls
                // onSuccess, with no local list change.
                clanRepository.addToBlacklist(clanId, userId, reason, note)
                    .onSuccess {
                        onSuccess()
                    }
                    .onFailure { error ->
                        _clanDetailState.value = _clanDetailState.value.copy(
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * ✅ Убрать пользователя из чёрного списка клана
     */
    fun removeFromBlacklist(
        clanId: String,
        targetUserId: String,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            try {
                // As with addToBlacklist, no local state changes on success; only failures touch
                // the home state's error.
                clanRepository.removeFromBlacklist(clanId, targetUserId)
                    .onSuccess {
                        onSuccess()
                    }
                    .onFailure { error ->
                        _clanDetailState.value = _clanDetailState.value.copy(
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Chat state. lastSentAt starts at 0, so the first send passes the throttle once the clock
     * value reaches 10_000.
     */
    data class ClanChatUiState(
        val isSending: Boolean = false,
        val messages: List<com.zentenor.rbx.models.ClanChatMessage> = emptyList(),
        val error: String? = null,
        val lastSentAt: Long = 0L,
    )

    fun clearClanDialog() {
        /**
         * Clears only the discovery error that joinClan and loadClans set.
         */
        _clanCreationState.value = _clanCreationState.value.copy(error = null)
    }

    /**
     * Send a join request to a clan.
     */
    fun requestJoin(clanId: String, onSuccess: () -> Unit) {
        // Sends a join request and uses the home state for loading and error. Membership fields
        // are not changed, since a request is not yet a membership.
        viewModelScope.launch {
            val state = _clanDetailState

            try {
                state.value = state.value.copy(isLoading = true, error = null)

                val result = clanRepository.requestToJoinClan(clanId)
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    AppLogger.info("ClanViewModel", "Join request sent successfully: ${response.message}")

                    state.value = state.value.copy(isLoading = false, error = null)
                    onSuccess()
                } else {
                    val error = result.exceptionOrNull()
                    AppLogger.error("ClanViewModel", "Error sending join request", error)
                    state.value = state.value.copy(
                        isLoading = false,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error sending join request", e)
                state.value = state.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    fun refresh() {
        // Same as loadClans, including its clearing of the visible lists first.
        loadClans()
    }

    /**
     * An invalid or null code returns the list unchanged. Otherwise only clans whose leaderCountry
     * normalizes to the same code are kept, so a leader country of "gbr" never matches "GB".
     */
    fun filterByCountry(clans: List<Clan>, countryCode: String?): List<Clan> {
        val normalized = normalizeCountryCode(countryCode) ?: return clans
        return clans.filter { normalizeCountryCode(it.leaderCountry) == normalized }
    }

    fun sendMessage(clanId: String, text: String) {
        // A blank message is dropped without an error or a state change.
        if (text.isBlank()) return
        val now = Clock.now()
        // Throttle check against the time of the last attempt. With lastSentAt 5_000 and now
        // 12_000 the gap is 7_000, so the message is refused with an error and no request is made.
        if (now - _clanChatState.value.lastSentAt < 10_000L) {
            _clanChatState.value = _clanChatState.value.copy(error = "You can send a message every 10 seconds.")
            return
        }
        viewModelScope.launch {
            _clanChatState.value = _clanChatState.value.copy(isSending = true, error = null)
            try {
                // Text is trimmed before sending. A success writes nothing here, and only a
                // failure sets the error.
                clanRepository.sendClanChatMessage(clanId, text.trim()).fold(
                    onSuccess = { },
                    onFailure = { err ->
                        _clanChatState.value = _clanChatState.value.copy(
                            error = formatError(err),
                        )
                    }
                )
            } catch (e: Exception) {
                _clanChatState.value = _clanChatState.value.copy(error = formatError(e))
            } finally {
                // lastSentAt is stamped with the time taken before launch, after success and
                // failure alike, so a failed send also starts the wait.
                _clanChatState.value = _clanChatState.value.copy(isSending = false, lastSentAt = now)
            }
        }
    }

    /**
     * Runs the suspending approveJoinRequest in viewModelScope, so callers without a coroutine can
     * start it.
     */
    fun acceptRequest(requestId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            approveJoinRequest(requestId, onSuccess)
        }
    }

    /**
     * Suspending, so it must be called from a coroutine. It builds an ApproveJoinRequest with this
     * ViewModel and the callback, and invokes it.
     */
    suspend fun approveJoinRequest(requestId: String, onSuccess: () -> Unit) =
        ApproveJoinRequest(requestId, this, onSuccess)()

    // The text the clan screens show for a failure; a missing cause gives "An error occurred".
    fun formatError(error: Throwable?): String = parseErrorMessage(error ?: Exception())

    /**
     * isGifting adds or removes the user in giftingCoinsIds, and isSelected does the same for
     * giftingPerksIds. With the default isSelected = false, a call such as toggleSelection("u1",
     * true) adds u1 to the coin set and removes it from the perk set.
     */
    fun toggleSelection(userId: String, isGifting: Boolean, isSelected: Boolean = false) {
        _clanDetailState.value = _clanDetailState.value.copy(
            giftingCoinsIds = if (isGifting) _clanDetailState.value.giftingCoinsIds + userId else _clanDetailState.value.giftingCoinsIds - userId,
            giftingPerksIds = if (isSelected) _clanDetailState.value.giftingPerksIds + userId else _clanDetailState.value.giftingPerksIds - userId
        )
    }

    /**
     * Normalizes every leader country, drops invalid ones, removes duplicates and sorts. ["us",
     * "US", "x1"] gives ["US"].
     */
    fun leaderCountries(clans: List<Clan>): List<String> =
        clans.mapNotNull { normalizeCountryCode(it.leaderCountry) }.distinct().sorted()

    fun clearChatError() {
        // Clears only the chat error; messages, isSending and lastSentAt stay.
        _clanChatState.value = _clanChatState.value.copy(error = null)
    }

    /**
     * Takes no callback. On success the reload through loadClanDetails clears isLoading; a failed
     * Result or thrown exception clears it here with the error.
     */
    fun setReservedOfficerSlot(clanId: String, targetUserId: String, reserved: Boolean) {
        viewModelScope.launch {
            val state = _clanDetailState
            state.value = state.value.copy(isLoading = true)

            try {
                val result = clanRepository.setReservedOfficerSlot(clanId, targetUserId, reserved)
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    AppLogger.info("ClanViewModel", "Reserved officer slot updated: ${response.message}")
                    loadClanDetails(clanId)
                } else {
                    val error = result.exceptionOrNull()
                    AppLogger.error("ClanViewModel", "Error setting reserved officer slot", error)
                    state.value = state.value.copy(
                        isLoading = false,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error setting reserved officer slot", e)
                state.value = state.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * Sets no loading flag. On success it reloads the clan if one is loaded, so the new leader's
     * role shows, then calls onSuccess.
     */
    fun transferLeadership(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            val state = _clanDetailState

            try {
                val result = clanRepository.transferClanLeadership(userId)
                if (result.isSuccess) {
                    state.value.clan?.id?.let { loadClanDetails(it) }
                    onSuccess()
                } else {
                    val error = result.exceptionOrNull()
                    state.value = state.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                state.value = state.value.copy(
                    error = formatError(e)
                )
            }
        }
    }


    /** The list the clan-list observers fill. */
    enum class ClanListType { JOIN_REQUESTS }

    class ClanJoinByCodeState

    class AnnouncementsUiState

    /** A clan of the discover list as its card shows it; a null emblem leaves the choice to the card. */
    data class ClanPreviewFlags(
        val id: String,
        val name: String,
        val tag: String,
        val memberCount: Int,
        val emblemId: Int?,
        val requiresInvite: Boolean,
        val requiresVip: Boolean
    )

    /**
     * Cards for the discover screen, filled only by loadDiscoverClans.
     */
    data class DiscoverClansUiState(
        val isLoading: Boolean = false,
        val clans: List<ClanPreviewFlags> = emptyList(),
        val error: String? = null
    )

    /**
     * Defaults for the permission form; the setters change one field each and nothing else writes
     * it.
     */
    data class ClanPermissionState(
        val clanColor: String = "#6C46E8",
        val maxMembers: Int = 50,
        val isLoading: Boolean = false,
        val sortOrder: Int = 0,
        val role: Int = 0,
        val isProcessing: Boolean = false
    )

    /**
     * Collector job for chat; observeChat replaces it and leaveClan cancels it.
     */
    private var chatRefreshJob: Job? = null

    /** Follows the clan's chat into clanChatState until another clan is observed or the user leaves. */
    fun observeChat(clanId: String) {
        chatRefreshJob?.cancel()
        // Unlike observeClan, there is no same-clan check: every call cancels and restarts the
        // chat collector. Emissions go to a MembersCollector built with this ViewModel.
        chatRefreshJob = viewModelScope.launch { clanRepository.observeClanChat(clanId).collect(MembersCollector(this@ClanViewModel)) }
    }

    private var activeRequestId: String? = null

    private fun setActiveRequest(requestId: String?) {
        activeRequestId = requestId
    }

    private fun setSearchQuery(query: String?) {
        // A null query becomes "", so later filtering treats it as no search.
        _clanCreationState.value = _clanCreationState.value.copy(searchQuery = query ?: "")
    }

    // The members being gifted coins / perks are marked while their request runs.
    private fun setMemberOperationInProgress(userId: String, inProgress: Boolean) {
        val ids = _clanDetailState.value.giftingCoinsIds
        // The id is added while inProgress is true and removed otherwise; removing an id that is
        // absent leaves the set unchanged.
        _clanDetailState.value = _clanDetailState.value.copy(giftingCoinsIds = if (inProgress) ids + userId else ids - userId)
    }

    private fun setBusy(userId: String, isUpdating: Boolean) {
        val ids = _clanDetailState.value.giftingPerksIds
        // Same add-or-remove rule as setMemberOperationInProgress, applied to giftingPerksIds for
        // perk gifts.
        _clanDetailState.value = _clanDetailState.value.copy(giftingPerksIds = if (isUpdating) ids + userId else ids - userId)
    }

    /** Reloads the shown clan (or the user's clan) with its members. */
    fun loadMembers() {
        (_clanDetailState.value.clan?.id ?: _clanCreationState.value.userClanId)?.let { loadClanDetails(it) }
    }

    /** Clans whose name or tag holds the query (any case); a blank query keeps them all. */
    fun filterByQuery(clans: List<Clan>, query: String?): List<Clan> {
        // Trims the query and matches name or tag case-insensitively. "  ab " matches a clan named
        // "Fab Five" or tagged "AB". An empty query returns the given list itself.
        val q = query?.trim().orEmpty()
        if (q.isEmpty()) return clans
        return clans.filter { it.name.contains(q, ignoreCase = true) || it.tag.contains(q, ignoreCase = true) }
    }

    /** Highest total points first. */
    fun sortByRank(clans: List<Clan>): List<Clan> = clans.sortedByDescending { it.stats.totalPoints }
}
