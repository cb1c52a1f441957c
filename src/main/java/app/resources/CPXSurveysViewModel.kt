/*
 * Loads survey listings for the signed-in user and publishes them as one immutable UI state
 * stream. Both loadSurveys and refreshSurveys launch in viewModelScope, wait for the first
 * non-null user from the auth repository and reject a blank uid. They then call fetchCpxSurveys
 * and fold its Result into the state by copying the latest value. Loading and refreshing use
 * separate flags. Refresh also clears the repository cache and forces a fetch. Construction starts
 * a load at once.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import com.zentenor.rbx.repositories.AppDataRepository

class CPXSurveysViewModel(
    private val appDataRepository: AppDataRepository,
    private val authRepository: AuthRepository,
) : ViewModel() {
    /**
     * Only this class writes the mutable flow; observers get the read-only uiState view of the
     * same value.
     */
    private val mutableUiState: MutableStateFlow<CPXApiUiState> = MutableStateFlow(CPXApiUiState())
    val uiState: StateFlow<CPXApiUiState> = mutableUiState.asStateFlow()

    /**
     * Loading starts as soon as the view model is built, so callers need not trigger the first
     * fetch.
     */
    init {
        loadSurveys()
    }

    fun loadSurveys() {
        viewModelScope.launch {
            try {
                // The old error is cleared here, so an earlier failure message is not shown while
                // the new attempt runs.
                mutableUiState.value = mutableUiState.value.copy(isLoading = true, error = null)
                // Suspends until the auth flow emits a non-null user and takes only that first
                // one. If no user ever arrives, isLoading stays true.
                val user = authRepository.user.filterNotNull().first()
                // A blank uid ends the load with an error and no fetch.
                if (user.uid.isBlank()) {
                    mutableUiState.value =
                        mutableUiState.value.copy(isLoading = false, error = "User not authenticated")
                    return@launch
                }
                AppLogger.debug("CPXApiViewModel", "Loading CPX surveys for user: ${user.uid}")
                val result = appDataRepository.fetchCpxSurveys(user.uid)
                // Example: a response with countReturnedSurveys 5 and countAvailableSurveys 20
                // stores its survey list, sets totalAvailableSurveys to 20 and logs 5. The error
                // stays null from the reset above.
                result.onSuccess { response ->
                    AppLogger.debug("CPXApiViewModel", "Successfully loaded ${response.countReturnedSurveys} surveys")
                    mutableUiState.value =
                        mutableUiState.value.copy(
                            isLoading = false,
                            surveys = response.surveys,
                            totalAvailableSurveys = response.countAvailableSurveys,
                            lastUpdated = TimeProvider.currentTime(),
                        )
                }.onFailure { exception ->
                    AppLogger.error("CPXApiViewModel", "Failed to load surveys", exception)
                    // The message is built with a string template, so an exception without a
                    // message produces text ending in "null".
                    mutableUiState.value =
                        mutableUiState.value.copy(
                            isLoading = false,
                            error = "Failed to load surveys: ${exception.message}",
                        )
                }
            } catch (e: Exception) {
                // This covers exceptions thrown outside the Result, for example while waiting on
                // the user flow.
                AppLogger.error("CPXApiViewModel", "Error in loadSurveys", e)
                mutableUiState.value =
                    mutableUiState.value.copy(
                        isLoading = false,
                        error = "An unexpected error occurred: ${e.message}",
                    )
            }
        }
    }

    fun refreshSurveys() {
        viewModelScope.launch {
            try {
                // Refresh has its own flag and leaves isLoading alone. The previous error is kept
                // until the outcome is known.
                mutableUiState.value = mutableUiState.value.copy(isRefreshing = true)
                val user = authRepository.user.filterNotNull().first()
                if (user.uid.isBlank()) {
                    mutableUiState.value =
                        mutableUiState.value.copy(
                            error = "User not authenticated",
                            isRefreshing = false,
                        )
                    return@launch
                }
                // The cache is cleared before the forced fetch, and both steps happen on every
                // refresh.
                appDataRepository.clearCache()
                val result = appDataRepository.fetchCpxSurveys(user.uid, forceRefresh = true)
                result.onSuccess { response ->
                    AppLogger.debug("CPXApiViewModel", "Successfully refreshed ${response.countReturnedSurveys} surveys")
                    // A successful refresh is the only point where refresh clears the error.
                    mutableUiState.value =
                        mutableUiState.value.copy(
                            surveys = response.surveys,
                            totalAvailableSurveys = response.countAvailableSurveys,
                            isRefreshing = false,
                            error = null,
                            lastUpdated = TimeProvider.currentTime(),
                        )
                }.onFailure { exception ->
                    AppLogger.error("CPXApiViewModel", "Failed to refresh surveys", exception)
                    mutableUiState.value =
                        mutableUiState.value.copy(
                            isRefreshing = false,
                            error = "Failed to refresh surveys: ${exception.message}",
                        )
                }
            } catch (e: Exception) {
                AppLogger.error("CPXApiViewModel", "Error refreshing surveys", e)
                // Only the refreshing flag is reset here; no error text is set, so the error field
                // keeps whatever it held.
                mutableUiState.value = mutableUiState.value.copy(isRefreshing = false)
            }
        }
    }

    companion object
}
