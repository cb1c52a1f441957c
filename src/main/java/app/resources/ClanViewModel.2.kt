package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.ClanAnnouncement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for clan-related screens
 */
class ClanViewModel : ViewModel() {

    /**
     * State for clan creation screen
     */
    val clanCreationState: StateFlow<ClanCreationState>
        get() = mutableClanCreationState.asStateFlow()

    /**
     * viewModelScope runs on the main dispatcher, so each read-copy-write of a state value between
     * suspension points cannot interleave with another.
     */
    private val mutableClanCreationState = MutableStateFlow<ClanCreationState>(ClanCreationState())

    /**
     * Set clan name in creation form
     */
    fun setClanName(name: String) {
        // The name is stored untrimmed and the current error is kept. Trimming and checks happen
        // only in createClan.
        mutableClanCreationState.value = mutableClanCreationState.value.copy(name = name)
    }

    /**
     * Set clan tag in creation form
     */
    fun setClanTag(tag: String) {
        mutableClanCreationState.value = mutableClanCreationState.value.copy(tag = tag)
    }

    /**
     * Create a new clan
     */
    fun createClan(onSuccess: (clanInfo: ClanPreviewFlags) -> Unit) {
        // This snapshot is taken before validation. The validation errors and both failure
        // branches below copy from it, while the success branch copies the current value. Any
        // field changed during the request is therefore overwritten by the snapshot's value when
        // creation fails.
        val state = mutableClanCreationState.value

        // Validation
        val name = state.name.trim()

        // All checks use the trimmed name and count UTF-16 chars. For example, "  abcd  " trims to
        // 4 and fails the minimum; 5 to 24 inclusive pass. A failed check sets error synchronously
        // and launches nothing, so isCreating stays unchanged.
        if (name.isEmpty()) {
            mutableClanCreationState.value = state.copy(error = "Clan name is required")
            return
        }

        if (name.length < 5) {
            mutableClanCreationState.value = state.copy(error = "Clan name must be at least 5 characters")
            return
        }

        if (name.length > 24) {
            mutableClanCreationState.value = state.copy(error = "Clan name must be at most 24 characters")
            return
        }

        // isCreating is set only after validation passes. It is built from the snapshot and clears
        // any earlier validation error.
        viewModelScope.launch {
            mutableClanCreationState.value = state.copy(
                isCreating = true,
                error = null
            )

            try {
                // Only the trimmed name is sent. The tag set through setClanTag is neither
                // validated nor passed, and the other fields are fixed defaults.
                val result = clanRepository.createClan(
                        name = name,
                        description = null,
                        emblemId = null,
                        requiresInvite = false,
                        requiresVip = false
                    )

                if (result.isSuccess) {
                    val clan = result.getOrThrow()

                    // The order here is: publish membership and the new clan id, start the phase
                    // reload, then hand the clan to the caller.
                    mutableClanCreationState.value = mutableClanCreationState.value.copy(
                        isCreating = false,
                        isUserInClan = true,
                        error = null,
                        userClanId = clan.id
                    )

                    // Reload clan phases to update capabilities
                    loadClanPhases(clan.id)

                    onSuccess(clan)
                } else {
                    // On a failed Result the cause is discarded and a fixed message is shown. Only
                    // thrown exceptions go through formatError.
                    mutableClanCreationState.value = state.copy(
                        isCreating = false,
                        error = "Failed to create clan"
                    )
                }
            } catch (e: Exception) {
                val errorMessage = formatError(e)

                mutableClanCreationState.value = state.copy(
                    isCreating = false,
                    error = errorMessage
                )
            }
        }
    }

    /**
     * State for discover screen
     */
    val discoverState: StateFlow<DiscoverClansUiState>
        get() = mutableDiscoverState.asStateFlow()

    private val mutableDiscoverState = MutableStateFlow<DiscoverClansUiState>(DiscoverClansUiState())

    /**
     * Load clans for discover screen
     */
    fun loadDiscoverClans() {
        viewModelScope.launch {
            // The error is cleared at the start of each load, so a stale message does not survive
            // a retry.
            mutableDiscoverState.value = mutableDiscoverState.value.copy(
                isLoading = true,
                error = null
            )

            try {
                // Only the first page is requested, capped at 50 entries by the limit argument.
                val result = clanRepository.listClans(
                        page = 0,
                        limit = 50
                    )

                if (result.isSuccess) {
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

                    // On success the list is replaced wholesale. The failure branches below keep
                    // the previous list and only set error.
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

    val invitationsState: StateFlow<ClanInvitationsUiState>
        get() = mutableInvitationsState.asStateFlow()

    private val mutableInvitationsState = MutableStateFlow<ClanInvitationsUiState>(ClanInvitationsUiState())

    /**
     * Load clan invitations
     */
    fun loadClanInvitations() {
        viewModelScope.launch {
            mutableInvitationsState.value = mutableInvitationsState.value.copy(
                isLoading = true,
                error = null
            )

            try {
                val response = clanRepository.getClanInvitations()

                if (response.isSuccess) {
                    val invitations = response.getOrThrow()

                    mutableInvitationsState.value = mutableInvitationsState.value.copy(
                        isLoading = false,
                        invitations = invitations
                    )
                } else {
                    mutableInvitationsState.value = mutableInvitationsState.value.copy(
                        isLoading = false,
                        error = "Failed to load invitations"
                    )
                }
            } catch (e: Exception) {
                val errorMessage = formatError(e)

                mutableInvitationsState.value = mutableInvitationsState.value.copy(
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
        viewModelScope.launch {
            try {
                val result = clanRepository.declineClanInvitation(invitationId)

                if (result.isSuccess) {
                    // loadClanInvitations only launches its own coroutine and returns at once.
                    // onSuccess therefore runs before the refreshed list arrives, and any reload
                    // error lands in invitationsState afterwards.
                    loadClanInvitations()

                    onSuccess()
                } else {
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        // Declining has no loading flag of its own. Only error is written, and it
                        // is set only when the failure carries an exception.
                        mutableInvitationsState.value = mutableInvitationsState.value.copy(
                            error = formatError(error)
                        )
                    }
                }
            } catch (e: Exception) {
                mutableInvitationsState.value = mutableInvitationsState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    // ========================================================================
    // AUTOMATION MANAGEMENT
    // ========================================================================

    private val mutableAutoManageState = MutableStateFlow<AutoManageState>(AutoManageState())

    /**
     * Delete clan
     */
    fun deleteClan(clanId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            mutableAutoManageState.value = mutableAutoManageState.value.copy(
                isLoading = true
            )

            try {
                val response = clanRepository.deleteClan(clanId)

                if (response.isSuccess) {
                    val deleteResponse = response.getOrThrow()
                    AppLogger.info("ClanViewModel", "Clan deleted: ${deleteResponse.message}")

                    // This resets to a fresh AutoManageState, which drops the loaded clan, the
                    // announcements and isLoading together. A later deleteAnnouncement will
                    // therefore return early until a clan is loaded again.
                    mutableAutoManageState.value = AutoManageState()

                    // Reset creation state
                    mutableClanCreationState.value =
                        mutableClanCreationState.value.copy(
                            isUserInClan = false,
                            hasAutoNavigated = false,
                            error = null
                        )

                    onSuccess()
                } else {
                    val error = response.exceptionOrNull()
                    // When the failure carries no exception, isLoading stays true and no error is
                    // shown.
                    if (error != null) {
                        AppLogger.error("ClanViewModel", "Error deleting clan", error)
                        mutableAutoManageState.value =
                            mutableAutoManageState.value.copy(
                                isLoading = false,
                                error = formatError(error)
                            )
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error deleting clan", e)
                mutableAutoManageState.value = mutableAutoManageState.value.copy(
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
        viewModelScope.launch {
            mutableAutoManageState.value = mutableAutoManageState.value.copy(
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
                    // The new announcement is appended to the end of the current list, not the
                    // list seen when the request started.
                    val updatedAnnouncements = mutableAutoManageState.value.announcements + announcement

                    // The form fields are cleared only on success. On failure the typed title and
                    // content are kept for a retry.
                    mutableAutoManageState.value = mutableAutoManageState.value.copy(
                        isLoading = false,
                        announcements = updatedAnnouncements,
                        announcementTitle = "",
                        announcementContent = ""
                    )

                    onSuccess(announcement)
                } else {
                    val error = response.exceptionOrNull()
                    // This log line runs even when exceptionOrNull returns null. The error text
                    // falls back to a generic exception in that case.
                    AppLogger.error("ClanViewModel", "Error creating announcement", error)
                    mutableAutoManageState.value =
                        mutableAutoManageState.value.copy(
                            isLoading = false,
                            error = formatError(error ?: Exception("Unknown error"))
                        )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error creating announcement", e)
                mutableAutoManageState.value = mutableAutoManageState.value.copy(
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
        // The clan id is read from the loaded management state before launching, not passed in.
        // With no clan loaded, this returns without a request, without an error and without
        // calling onSuccess.
        val clanId = mutableAutoManageState.value.clan?.id ?: return

        viewModelScope.launch {
            try {
                val response = clanRepository.deleteClanAnnouncement(clanId, announcementId)

                if (response.isSuccess) {
                    // This filters the current list after the request finishes, so announcements
                    // added meanwhile are kept. Every entry with this id is removed, not just the
                    // first.
                    val updatedAnnouncements = mutableAutoManageState.value.announcements
                        .filter { it.id != announcementId }
                    mutableAutoManageState.value = mutableAutoManageState.value.copy(
                        announcements = updatedAnnouncements
                    )

                    onSuccess()
                } else {
                    val error = response.exceptionOrNull()
                    if (error != null) {
                        AppLogger.error("ClanViewModel", "Error deleting announcement", error)
                        mutableAutoManageState.value = mutableAutoManageState.value.copy(
                            error = formatError(error)
                        )
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error deleting announcement", e)
                mutableAutoManageState.value = mutableAutoManageState.value.copy(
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
        viewModelScope.launch {
            mutableAutoManageState.value = mutableAutoManageState.value.copy(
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
                        mutableAutoManageState.value =
                            mutableAutoManageState.value.copy(
                                isLoading = false,
                                error = formatError(error)
                            )
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error updating clan settings", e)
                mutableAutoManageState.value = mutableAutoManageState.value.copy(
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
        viewModelScope.launch {
            mutableAutoManageState.value = mutableAutoManageState.value.copy(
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
                        mutableAutoManageState.value =
                            mutableAutoManageState.value.copy(
                                isLoading = false,
                                error = formatError(error)
                            )
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error updating clan requirements", e)
                mutableAutoManageState.value = mutableAutoManageState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * State for clan chat
     */
    private val mutableChatState = MutableStateFlow<ClanChatUiState>(ClanChatUiState())

    /**
     * Delete a clan chat message
     */
    fun deleteMessage(clanId: String, messageId: String) {
        viewModelScope.launch {
            try {
                val response = clanRepository.deleteClanMessage(clanId, messageId)

                // Success leaves chat state untouched; the message is not removed from any local
                // list here. Only a failure writes error.
                val error = response.exceptionOrNull()
                if (error != null) {
                    mutableChatState.value = mutableChatState.value.copy(
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                mutableChatState.value = mutableChatState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    val announcementsState: StateFlow<AnnouncementsUiState>
        get() = mutableAnnouncementsState.asStateFlow()

    private val mutableAnnouncementsState = MutableStateFlow<AnnouncementsUiState>(AnnouncementsUiState())
}
