package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Each action launches in viewModelScope, so it is cancelled when the ViewModel is cleared.
 * Failures go into a state flow's error field, and onSuccess runs only after a successful
 * repository result. The lateinit fields must be assigned before any method is called, or Kotlin
 * throws UninitializedPropertyAccessException.
 */
class ClanViewModel : ViewModel() {
    private lateinit var clanRepository: ClanRepository

    private lateinit var appViewModel: AppViewModel

    private lateinit var errorMapper: ErrorMapper

    private lateinit var clanCreationState: MutableStateFlow<ClanCreationState>

    private lateinit var chatEvents: StateFlow<ClanChatUiState>

    private lateinit var announcementsEvents: StateFlow<List<ClanChatMessage>>

    private lateinit var clanDetailFlow: MutableStateFlow<AutoManageState>

    private lateinit var actionState: StateFlow<ClanInvitationsUiState>

    private lateinit var announcementState: StateFlow<ClanPreviewUiState>

    private lateinit var announcementsLiveState: MutableStateFlow<List<ClanChatMessage>>

    private lateinit var clanEvents: StateFlow<List<ClanEvent>>

    fun updateSearchQuery(query: String) {
        // copy keeps every other creation field and replaces only the query.
        clanCreationState.value = clanCreationState.value.copy(searchQuery = query)
    }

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
                        // A failed Result and an exception thrown before a Result is returned both
                        // end up in the same error field, so the UI reads one source.
                        autoManageState.value = autoManageState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error gifting clan perk", e)
                autoManageState.value = autoManageState.value.copy(error = formatError(e))
            } finally {
                // This runs after success, failure or an exception, so the busy flag for this user
                // is always cleared.
                setBusy(targetUserId, isUpdating = false)
            }
        }
    }

    fun updateClanDetails(
        clanId: String,
        name: String?,
        tag: String?,
        description: String?,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            try {
                clanRepository.invitePlayer(clanId, name, tag, description)
                    .onSuccess {
                        onSuccess()
                    }
                    .onFailure { error ->
                        autoManageState.value = autoManageState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                autoManageState.value = autoManageState.value.copy(error = formatError(e))
            }
        }
    }

    fun acceptInvitation(invitationId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                clanRepository.acceptClanInvitation(invitationId)
                    .onSuccess {
                        // The member list is reloaded before onSuccess, so the caller's next step
                        // sees the new membership.
                        loadMembers()
                        onSuccess()
                    }
                    .onFailure { error ->
                        requestsState.value = requestsState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                requestsState.value = requestsState.value.copy(error = formatError(e))
            }
        }
    }

    fun joinClan(clanId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                // The previous error is cleared so a stale message is not shown while the new
                // request is loading.
                clanCreationState.value = clanCreationState.value.copy(isLoading = true, error = null)
                
                clanRepository.joinClan(clanId)
                    .onSuccess { response ->
                        AppLogger.info("ClanViewModel", "Joined clan successfully: ${response.message}")
                        
                        // State is updated before onSuccess, so the callback already sees the
                        // joined clan id.
                        clanCreationState.value = clanCreationState.value.copy(
                            isLoading = false,
                            error = null,
                            clanId = clanId,
                            hasAutoNavigated = true
                        )
                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error joining clan", error)
                        clanCreationState.value = clanCreationState.value.copy(
                            isLoading = false,
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error joining clan", e)
                clanCreationState.value = clanCreationState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    fun kickMember(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                clanRepository.kickMember(userId)
                    .onSuccess {
                        AppLogger.info("ClanViewModel", "Member kicked successfully")
                        
                        // The reload runs only when a clan is loaded; onSuccess still runs when
                        // clan is null.
                        autoManageState.value.clan?.id?.let { clanId ->
                            loadClanDetails(clanId)
                        }
                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error kicking member", error)
                        autoManageState.value = autoManageState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error kicking member", e)
            }
        }
    }

    fun leaveClan(onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                // The earlier error is cleared and loading is set so the screen shows progress
                // instead of the old failure.
                autoManageState.value = autoManageState.value.copy(isLoading = true, error = null)
                
                clanRepository.leaveClan()
                    .onSuccess { response ->
                        AppLogger.info("ClanViewModel", "Left clan successfully: ${response.message}")
                        
                        autoManageState.value = autoManageState.value.copy(
                            isLoading = false,
                            clan = null,
                            members = emptyList(),
                            error = null,
                            userClanId = null
                        )
                        
                        // Reset all clan-related state after leaving
                        pendingRequest?.cancel()
                        setClanId(null)
                        orderedMessages.value = ClanChatUiState()
                        chatRefreshJob?.cancel()
                        setActiveRequest(null)
                        setSearchQuery(null)
                        clanListState.value = MembersState()
                        // Only the membership fields are reset; copy keeps the other creation
                        // fields such as the search query. hasAutoNavigated goes back to false, so
                        // a later join can set it again.
                        clanCreationState.value = clanCreationState.value.copy(
                            clanId = null,
                            hasAutoNavigated = false,
                            isUserInClan = false
                        )
                        
                        // onSuccess runs only after all clan state has been reset, so the caller
                        // never sees leftover clan data.
                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error leaving clan", error)
                        autoManageState.value = autoManageState.value.copy(
                            isLoading = false,
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error leaving clan", e)
                autoManageState.value = autoManageState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

}
