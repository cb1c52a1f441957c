/*
 * Collects a user's age and gender into a StateFlow of UserInfoState. On submit it sends them to a
 * callable cloud function, then saves them in PrefsHelper and reads back the saved flag. submit
 * checks gender synchronously, sets isLoading and launches the work in viewModelScope. On success
 * it sets shouldNavigate and calls onSuccess. Any Exception clears isLoading, stores the message
 * in error and calls onError.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for user information collection
 */
class UserInfoViewModel(
    private val prefsHelper: PrefsHelper,
    private val functions: FirebaseFunctions
) : ViewModel() {
    private val _uiState = MutableStateFlow(UserInfoState())
    val uiState: StateFlow<UserInfoState> = _uiState.asStateFlow()

    fun setAge(age: Int) {
        // Ages outside 13..100 are ignored without an error, so the previous age stays; for
        // example, setAge(12) leaves the state unchanged.
        if (age in 13..100) {
            _uiState.value = _uiState.value.copy(age = age)
        }
    }

    fun setGender(gender: Gender) {
        _uiState.value = _uiState.value.copy(gender = gender)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun submit(onError: (String) -> Unit, onSuccess: () -> Unit) {
        // This snapshot is taken before the launch, so age or gender changes made after submit
        // don't reach the payload or the saved prefs.
        val currentState = _uiState.value

        // Validate gender is selected
        if (currentState.gender == null) {
            // This early failure only calls onError; uiState keeps its isLoading and error values.
            onError("Please select your gender")
            return
        }

        // Update loading state
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)

        viewModelScope.launch {
            try {
                AppLogger.info("UserInfoViewModel", "Starting user info submission - Age: ${currentState.age}, Gender: ${currentState.gender}")
                
                // Save user information to backend via Cloud Function
                val deviceId = DeviceRegionProvider.getDeviceId()

                // Gender is sent in its toString form, and onboardingCompleted is always true.
                val payload = mapOf<String, Any>(
                    "deviceId" to deviceId,
                    "onboardingAge" to currentState.age,
                    "onboardingGender" to currentState.gender.toString(),
                    "onboardingCompleted" to true,
                    "onboardingSource" to "offerwalls"
                )
                // invoke suspends until the call finishes; if it throws, control jumps to the
                // catch and none of the local prefs are written.
                functions.httpsCallable("createOrUpdateUser").invoke(payload)

                // Save locally after successful backend call
                prefsHelper.setAge(currentState.age)
                prefsHelper.setGender(currentState.gender)
                prefsHelper.setHasUserInfo(true)
                
                // Short delay before verifying the saved flag
                delay(500)
                
                // Verify the flag was saved correctly
                val verifyFlag = prefsHelper.readHasUserInfo()
                AppLogger.info("UserInfoViewModel", "User info saved, hasUserInfo verification: $verifyFlag")
                
                // Only a true read-back leads to navigation; otherwise the flag is read once more
                // after 200 ms before giving up.
                if (verifyFlag) {
                    // Set success state
                    _uiState.value = _uiState.value.copy(
                        shouldNavigate = true,
                        isLoading = false
                    )
                    AppLogger.info("UserInfoViewModel", "User info submission completed successfully")
                    // Notify success callback after state is set
                    onSuccess()
                } else {
                    AppLogger.warn("UserInfoViewModel", "User info verification failed, retrying...")
                    // Retry once
                    delay(200)
                    val retryFlag = prefsHelper.readHasUserInfo()
                    if (retryFlag) {
                        _uiState.value = _uiState.value.copy(
                            shouldNavigate = true,
                            isLoading = false
                        )
                        onSuccess()
                    } else {
                        // Throwing routes into the catch below, so a failed read-back ends like a
                        // backend error, even though the backend and prefs were already written.
                        throw kotlin.Exception("Failed to verify user info was saved")
                    }
                }
                
            } catch (e: Exception) {
                AppLogger.error("UserInfoViewModel", "Error saving user information", e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message
                )
                // If e.message is null, error in state becomes null while onError still gets this
                // fallback text.
                onError(e.message ?: "Failed to save user information")
            }
        }
    }

    companion object
}
