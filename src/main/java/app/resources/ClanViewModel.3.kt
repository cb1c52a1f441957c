package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds three independent states: clan creation, clan detail and permissions. Repository failures
 * are written to the detail state's error field.
 */
class ClanViewModel(
    private val appViewModel: AppViewModel,
    private val errorMapper: ErrorMapper
) : ViewModel() {

    private val _clanCreationState = MutableStateFlow(ClanCreationState())
    val clanCreationState: StateFlow<ClanCreationState> = _clanCreationState.asStateFlow()

    // Assigned in the class initializer
    val clanCreationUpdates: StateFlow<*>

    private val _clanDetailState = MutableStateFlow(ClanDetailState())
    val clanDetailState: StateFlow<ClanDetailState> = _clanDetailState.asStateFlow()

    // Assigned in the class initializer
    val clanDetailUpdates: StateFlow<*>

    private val _permissionState = MutableStateFlow(ClanPermissionState())
    val permissionState: StateFlow<ClanPermissionState> = _permissionState.asStateFlow()

    // Assigned in the class initializer
    val permissionUpdates: StateFlow<*>
    val permissionEvents: StateFlow<*>


    fun kickMember(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                val repository = getClanRepository()
                val result = repository.demoteCoLeader(userId)

                result.onSuccess {
                    // Reload clan details to reflect changes
                    val clanId = _clanDetailState.value.clan?.id
                    if (clanId != null) {
                        loadClanDetails(clanId)
                    }
                    // Called right after the reload is launched, without waiting for the new
                    // details.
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

    fun updateSearch(query: String) {
        // The stored code and the filter always use the same normalized value.
        val normalizedCode = normalizeCountryCode(query)
        // Filtering always starts from allClans, so an earlier filter never narrows a later one.
        _clanCreationState.value = _clanCreationState.value.copy(
            selectedCountryCode = normalizedCode,
            filteredClans = filterByCountry(_clanCreationState.value.allClans, normalizedCode)
        )
    }

    fun demoteMember(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                val repository = getClanRepository()
                val result = repository.demoteMember(userId)

                result.onSuccess {
                    AppLogger.info("ClanViewModel", "Member demoted successfully")
                    // Reload clan details to reflect changes
                    val clanId = _clanDetailState.value.clan?.id
                    // Uses the clan id from the current detail state, so the reload targets
                    // whichever clan is shown.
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
        _permissionState.value = _permissionState.value.copy(clanColor = color)
    }

    fun setMaxMembers(maxMembers: Int) {
        // Stored as given; no bounds are applied here.
        _permissionState.value = _permissionState.value.copy(maxMembers = maxMembers)
    }

    /**
     * Null message becomes "An error occurred". "FirebaseFunctionsException: Clan is full" gives
     * "Clan is full". Otherwise text before the first colon is dropped only if it holds a dot:
     * "com.x.ApiError: Denied" gives "Denied", while "Error: Denied" is returned unchanged.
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
            val colonIndex = errorMessage.indexOf(":")
            val prefix = errorMessage.substring(0, colonIndex)
            // A dot before the colon is taken as a qualified code prefix; plain prefixes such as
            // "Error" are kept as part of the message.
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

    /**
     * Stored as given; no range check is applied here.
     */
    fun setSortOrder(sortOrder: Int) {
        _permissionState.value = _permissionState.value.copy(sortOrder = sortOrder)
    }

    fun setRole(role: Int) {
        _permissionState.value = _permissionState.value.copy(role = role)
    }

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
                val repository = getClanRepository()
                // Null arguments are passed through unchanged for the repository to interpret.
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

    fun updateClanPermissions(
        clanId: String,
        maxBattles: Int?,
        maxTransferLimit: Int?,
        allowRecruitChat: Boolean?,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            // Raised before the try, so both failure branches below must clear it or the detail
            // screen keeps showing loading.
            _clanDetailState.value = _clanDetailState.value.copy(
                isLoading = true
            )

            try {
                val repository = getClanRepository()
                val result = repository.updateClanPermissions(
                    clanId = clanId,
                    maxBattles = maxBattles,
                    allowRecruitChat = allowRecruitChat,
                    maxTransferLimit = maxTransferLimit
                )

                // The reload uses the clanId argument, not the clan held in the detail state.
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

    fun setProcessing(isProcessing: Boolean) {
        _permissionState.value = _permissionState.value.copy(
            isProcessing = isProcessing
        )
    }

    fun giftClanCoins(targetUserId: String, amount: Int, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                // Set before the repository lookup so that a failure there is still covered by the
                // finally block.
                setMemberOperationInProgress(targetUserId, true)
                val repository = getClanRepository()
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
                // Runs on success, on a failure result, on a thrown exception and on cancellation,
                // so the member's in-progress flag is always cleared.
                setMemberOperationInProgress(targetUserId, false)
            }
        }
    }

}
