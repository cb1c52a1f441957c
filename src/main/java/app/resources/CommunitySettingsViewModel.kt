/*
 * Holds the state for a community privacy settings screen in a StateFlow. The state follows user
 * data from the shared AppViewModel, allows local edits to the display name and saves changes
 * through the user repository. updateSettings sets isSaving first. On success it writes the saved
 * values into the state; on failure it keeps the previous values and records an error message.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CommunitySettingsViewModel(
    private val appViewModel: AppViewModel,
    private val userRepository: UserRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(UiState())
    val uiState = _uiState.asStateFlow()

    init {
        // Collect user data from the shared AppViewModel
        viewModelScope.launch {
            // This collection runs for the whole viewModelScope lifetime. Null emissions are
            // skipped, so the last known settings stay on screen.
            appViewModel.userDataFlow.collect { userData ->
                if (userData != null) {
                    // Every non-null emission overwrites local edits, including an unsaved display
                    // name.
                    _uiState.value =
                            _uiState.value.copy(
                                    hideUsername = userData.hideUsername,
                                    hideCountryFlag = userData.hideCountryFlag,
                                    customDisplayName =
                                            userData.customDisplayName ?: "",
                                    isSaving = false,
                                    error = null
                            )
                }
            }
        }
    }

    /**
     * This changes only local state and clears any name error. Nothing is saved until
     * updateSettings runs.
     */
    fun setDisplayName(name: String) {
        _uiState.value =
                _uiState.value.copy(
                        customDisplayName = name,
                        customDisplayNameError = null
                )
    }

    /**
     * The defaults are read from the current state at call time. For example,
     * updateSettings(hideUsername = true) keeps the current flag and name, and a call with no
     * arguments saves what is shown.
     */
    fun updateSettings(
            hideUsername: Boolean = _uiState.value.hideUsername,
            hideCountryFlag: Boolean = _uiState.value.hideCountryFlag,
            customDisplayName: String = _uiState.value.customDisplayName
    ) {
        viewModelScope.launch {
            _uiState.value =
                    _uiState.value.copy(isSaving = true, error = null)
            // A blank name such as "  " is sent as null. On success, however, the state keeps the
            // blank string as it was passed.
            userRepository
                    .updateCommunityPrivacySettings(hideUsername, hideCountryFlag, customDisplayName.ifBlank { null })
                    .onSuccess {
                        _uiState.value =
                                _uiState.value.copy(
                                        hideUsername = hideUsername,
                                        hideCountryFlag = hideCountryFlag,
                                        customDisplayName = customDisplayName,
                                        customDisplayNameError = null,
                                        isSaving = false,
                                        error = null
                                )
                    }
                    .onFailure { throwable ->
                        AppLogger2.error(
                                "CommunitySettingsVM",
                                "Error updating privacy settings",
                                throwable
                        )
                        // The settings fields keep their values from before the save. Only
                        // isSaving and error change, and error falls back to a fixed text when the
                        // throwable has no message.
                        _uiState.value =
                                _uiState.value.copy(
                                        isSaving = false,
                                        error =
                                                throwable.message ?: "Failed to update settings"
                                )
                    }
        }
    }

    /**
     * This is an immutable snapshot. Every change goes through copy, so collectors of uiState see
     * a new value each time.
     */
    data class UiState(
            val hideUsername: Boolean = false,
            val hideCountryFlag: Boolean = false,
            val customDisplayName: String = "",
            val customDisplayNameError: String? = null,
            val isSaving: Boolean = false,
            val error: String? = null
    )
}
