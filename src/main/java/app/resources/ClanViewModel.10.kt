package app.resources

import androidx.lifecycle.ViewModel

// Nested UI state holders for clan invitations, clan creation and the join-request list,
// plus the view model's own fields.
class ClanViewModel(
    private val repository: ClanRepository,
    private val authRepository: AuthRepository,
) : ViewModel() {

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
        val requests: List<JoinRequestResponse> = emptyList(),
        val error: String? = null,
    )

    // ============================================================
    // INVITATIONS
    // ============================================================

    data class ClanInvitationsUiState(
        val isLoading: Boolean = false,
        val invitations: List<ClanInvitationResponse> = emptyList(),
        val error: String? = null,
    )

    /**
     * Although empty, this companion still creates the ClanViewModel.Companion object, so
     * extension functions and properties declared on it elsewhere can be called as
     * ClanViewModel.name(). Removing it would make such call sites stop compiling.
     */
    companion object
}
