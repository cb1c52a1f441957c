package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.ClanRequirements
import com.zentenor.rbx.models.CreateClanRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ClanViewModel(
    private val clanRepository: ClanRepository,
    private val appViewModel: AppViewModel,
    private val auth: AuthRepository
) : ViewModel() {

    private val _clanCreationState = MutableStateFlow(ClanCreationState())
    val clanCreationState = _clanCreationState.asStateFlow()

    private val _clanListState = MutableStateFlow<List<Any>>(emptyList())
    val clanListState = _clanListState.asStateFlow()

    private val _clanJoinByCodeState = MutableStateFlow(ClanJoinByCodeState())
    val clanJoinByCodeState = _clanJoinByCodeState.asStateFlow()

    private val _autoManageState = MutableStateFlow(AutoManageState())
    val autoManageState = _autoManageState.asStateFlow()

    private val _createClanState = MutableStateFlow(CreateClanUiState())
    val createClanState: StateFlow<CreateClanUiState> = _createClanState.asStateFlow()

    private val _clanChatState = MutableStateFlow(ClanChatUiState())
    val clanChatState: StateFlow<ClanChatUiState> = _clanChatState.asStateFlow()

    private val _clanInvitationsState = MutableStateFlow(ClanInvitationsUiState())
    val clanInvitationsState: StateFlow<ClanInvitationsUiState> = _clanInvitationsState.asStateFlow()

    private lateinit var clanId: String

    private var clanJob: Job? = null

    private var lastClanId: String? = null

    private var lastClanJob: Job? = null

    init {
        viewModelScope.launch {
            // Runs for the life of viewModelScope. A null user or a blank clanId counts as not in
            // a clan.
            appViewModel.getUserData().collect { userData ->
                // Update user's clan status
                _clanCreationState.value = _clanCreationState.value.copy(
                    userClanId = userData?.clanId,
                    isUserInClan = !userData?.clanId.isNullOrBlank()
                )
            }
        }
    }

    fun resetAutoManage() {
        // Only clears the error. isLoading is left as it is.
        _autoManageState.value = _autoManageState.value.copy(error = null)
    }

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
            _autoManageState.value = _autoManageState.value.copy(isLoading = true)
            // The catch covers exceptions from the repository call and from anything run inside
            // the onSuccess block, including the caller's callback.
            try {
                val result = clanRepository.updateAutoManagement(
                    clanId = clanId,
                    autoManageEnabled = enabled,
                    autoJoinMaxMembers = maxMembers,
                    autoJoinMinLevel = minLevel,
                    autoJoinRequiresVip = requiresVip,
                    autoJoinMinCoins = minCoins
                )
                result.onSuccess { response ->
                    AppLogger.info("ClanViewModel", "Clan auto-management updated: ${response.message}")
                    // Reload details to reflect new values
                    loadClanDetails(clanId)
                    onSuccess()
                }.onFailure { e ->
                    AppLogger.error("ClanViewModel", "Error updating clan auto-management", e)
                    _autoManageState.value = _autoManageState.value.copy(
                        isLoading = false,
                        error = formatError(e)
                    )
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error updating clan auto-management", e)
                _autoManageState.value = _autoManageState.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    fun createClan(onSuccess: (String) -> Unit) {
        viewModelScope.launch {
            try {
                // The error is cleared at the start of each attempt, so a stale message is not
                // shown alongside the loading state.
                _createClanState.value = _createClanState.value.copy(isLoading = true, error = null)

                // The request is built from the current UI state after the loading flag is set.
                // maxMembers is sent both at the top level and inside requirements.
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
                        minCoinsEarned = _createClanState.value.minTotalEarned,
                        maxMembers = _createClanState.value.maxMembers,
                        requiresVip = _createClanState.value.requiresVip
                    )
                )

                val result = clanRepository.createClan(request)
                // Both outcomes are handled here; the surrounding catch still gets exceptions
                // thrown by the repository call itself or by the onSuccess callback.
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
                    // Success state is set even when clanId is null, but the callback only runs
                    // with a non-null id.
                    response.clanId?.let { onSuccess(it) }
                }.onFailure { e ->
                    AppLogger.error("ClanViewModel", "Error creating clan", e)
                    _createClanState.value = _createClanState.value.copy(isLoading = false, error = formatError(e))
                }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error creating clan", e)
                _createClanState.value = _createClanState.value.copy(isLoading = false, error = formatError(e))
            }
        }
    }

    fun setClanDescription(description: String) {
        _createClanState.value = _createClanState.value.copy(description = description)
    }

    companion object
}
