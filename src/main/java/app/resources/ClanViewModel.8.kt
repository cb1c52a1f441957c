package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.Clan
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel para gerenciar operacoes de clans
 */
class ClanViewModel : ViewModel() {

    private lateinit var clanCreationState: MutableStateFlow<ClanCreationState>

    private lateinit var chatState: MutableStateFlow<ClanChatUiState>

    private var joinRequestJob: kotlinx.coroutines.Job? = null

    private lateinit var clanDetailState: MutableStateFlow<AutoManageState>

    private lateinit var clanEvents: StateFlow<ClanRealtimeEvent?>

    private var clanId: String? = null

    private lateinit var appViewModel: app.viewmodels.AppViewModel

    data class ClanChatUiState(
        val isSending: Boolean = false,
        val messages: List<com.zentenor.rbx.models.ClanChatMessage> = emptyList(),
        val error: String? = null,
        val lastSentAt: Long = 0L,
    )

    fun clearClanDialog() {
        clanCreationState.value = clanCreationState.value.copy(error = null)
    }

    /**
     * Send a join request to a clan.
     */
    fun requestJoin(clanId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            val state = clanDetailState

            try {
                state.value = state.value.copy(isLoading = true, error = null)

                // A failed Result and a thrown exception end in the same state: loading off and a
                // formatted error.
                val result = clanRepository.requestToJoinClan(clanId)
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    AppLogger2.info("ClanViewModel", "Join request sent successfully: ${response.message}")

                    state.value = state.value.copy(isLoading = false, error = null)
                    onSuccess()
                } else {
                    val error = result.exceptionOrNull()
                    AppLogger2.error("ClanViewModel", "Error sending join request", error)
                    state.value = state.value.copy(
                        isLoading = false,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger2.error("ClanViewModel", "Error sending join request", e)
                state.value = state.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    fun refresh() {
        loadClans()
    }

    fun filterByCountry(clans: List<Clan>, countryCode: String?): List<Clan> {
        // A null code or one that does not normalize returns the list unfiltered. Both sides are
        // normalized before comparing.
        val normalized = normalizeCountryCode(countryCode) ?: return clans
        return clans.filter { normalizeCountryCode(it.leaderCountry) == normalized }
    }

    fun sendMessage(clanId: String, text: String) {
        // Blank text is dropped silently, with no error and no effect on the cooldown.
        if (text.isBlank()) return
        val now = Clock.now()
        // Ten-second throttle measured from the tap time of the last attempt. For example, a send
        // at 1_000 ms blocks every tap until 11_000 ms. A blocked tap only sets the error and
        // launches nothing.
        if (now - chatState.value.lastSentAt < 10_000L) {
            chatState.value = chatState.value.copy(error = "You can send a message every 10 seconds.")
            return
        }
        viewModelScope.launch {
            chatState.value = chatState.value.copy(isSending = true, error = null)
            try {
                clanRepository.sendClanChatMessage(clanId, text.trim()).fold(
                    onSuccess = { },
                    onFailure = { err ->
                        chatState.value = chatState.value.copy(
                            error = formatError(err),
                        )
                    }
                )
            } catch (e: Exception) {
                chatState.value = chatState.value.copy(error = formatError(e))
            } finally {
                // Runs on success, failure and exception alike, so a failed send still starts the
                // cooldown. It uses the time captured before launch, not the completion time.
                chatState.value = chatState.value.copy(isSending = false, lastSentAt = now)
            }
        }
    }

    fun acceptRequest(requestId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            approveJoinRequest(requestId, onSuccess)
        }
    }

    fun toggleSelection(userId: String, isGifting: Boolean, isSelected: Boolean = false) {
        clanDetailState.value = clanDetailState.value.copy(
            giftingCoinsIds = if (isGifting) clanDetailState.value.giftingCoinsIds + userId else clanDetailState.value.giftingCoinsIds - userId,
            giftingPerksIds = if (isSelected) clanDetailState.value.giftingPerksIds + userId else clanDetailState.value.giftingPerksIds - userId
        )
    }

    fun leaderCountries(clans: List<Clan>): List<String> =
        clans.mapNotNull { normalizeCountryCode(it.leaderCountry) }.distinct().sorted()

    fun clearChatError() {
        chatState.value = chatState.value.copy(error = null)
    }

    fun setReservedOfficerSlot(clanId: String, targetUserId: String, reserved: Boolean) {
        viewModelScope.launch {
            val state = clanDetailState
            state.value = state.value.copy(isLoading = true)

            try {
                val result = clanRepository.setReservedOfficerSlot(clanId, targetUserId, reserved)
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    AppLogger2.info("ClanViewModel", "Reserved officer slot updated: ${response.message}")
                    // On success isLoading is not cleared here; only the failure and exception
                    // paths clear it.
                    loadClanDetails(clanId)
                } else {
                    val error = result.exceptionOrNull()
                    AppLogger2.error("ClanViewModel", "Error setting reserved officer slot", error)
                    state.value = state.value.copy(
                        isLoading = false,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                AppLogger2.error("ClanViewModel", "Error setting reserved officer slot", e)
                state.value = state.value.copy(
                    isLoading = false,
                    error = formatError(e)
                )
            }
        }
    }

    fun transferLeadership(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            val state = clanDetailState

            try {
                val result = clanRepository.transferClanLeadership(userId)
                if (result.isSuccess) {
                    // The reload uses the clan id from the current detail state. If no clan is
                    // loaded, nothing reloads, but onSuccess still runs.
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

}
