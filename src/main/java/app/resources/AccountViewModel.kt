/*
 * Holds the state behind an account and settings screen: Compose flags for work in progress, one
 * error message and one success message, and two StateFlows, one for settings and one for
 * passive-earning stats. Settings setters change the settings flow at once, then persist the value
 * in a coroutine that swallows failures. Account actions call named Firebase callable functions.
 * Most of them raise a busy flag before launching, lower it in finally, and report the outcome
 * through the message pair. Construction starts a one-second stats ticker and a dark-mode
 * collector. loadAccountInfo needs a signed-in user, and it starts user-data observation and loads
 * stored preferences.
 */
package app.resources

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.ReferralCodeLinkResponse
import com.zentenor.rbx.models.SecretCodeRedeemResponse
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AccountViewModel : ViewModel(), KoinComponent {
    
    // ==================== UI Flags ====================
    
    private val isUpdating = mutableStateOf(false)
    /**
     * Compose state: a composable that reads one of these flags through its getter recomposes when
     * the matching setter changes it; the start and clear pairs are shorthands for setting true
     * and false.
     */
    private val isDeleting = mutableStateOf(false)
    private val isLoading = mutableStateOf(false)
    private val isProcessing = mutableStateOf(false)
    private val isSyncing = mutableStateOf(false)
    private val isSigningOut = mutableStateOf(false)
    private val isSubscribing = mutableStateOf(false)
    private val isSigningIn = mutableStateOf(false)
    private val isVerifying = mutableStateOf(false)
    private val isRefreshing = mutableStateOf(false)
    private val isNewsletterUpdating = mutableStateOf(false)
    private val isRedeeming = mutableStateOf(false)
    private val isSendingFeedback = mutableStateOf(false)
    private val isLinking = mutableStateOf(false)
    /**
     * isEmailVerified and isGoogleLinked hold facts copied from the Firebase user by
     * loadAccountInfo rather than progress of an operation; updateNewsletter reads both before
     * allowing a subscribe.
     */
    private val isEmailVerified = mutableStateOf(false)
    private val isGoogleLinked = mutableStateOf(false)
    
    fun isUpdating(): Boolean = isUpdating.value
    fun setUpdating(value: Boolean) { isUpdating.value = value }
    fun startUpdating() = setUpdating(true)
    fun clearUpdating() = setUpdating(false)
    
    fun isDeleting(): Boolean = isDeleting.value
    fun setDeleting(value: Boolean) { isDeleting.value = value }
    fun startDeleting() = setDeleting(true)
    fun clearDeleting() = setDeleting(false)
    
    fun isLoading(): Boolean = isLoading.value
    fun setLoading(value: Boolean) { isLoading.value = value }
    fun startLoading() = setLoading(true)
    fun clearLoading() = setLoading(false)
    
    fun isProcessing(): Boolean = isProcessing.value
    fun setProcessing(value: Boolean) { isProcessing.value = value }
    fun startProcessing() = setProcessing(true)
    fun clearProcessing() = setProcessing(false)
    
    fun isSyncing(): Boolean = isSyncing.value
    fun setSyncing(value: Boolean) { isSyncing.value = value }
    fun startSyncing() = setSyncing(true)
    fun clearSyncing() = setSyncing(false)
    
    fun isSubscribing(): Boolean = isSubscribing.value
    fun setSubscribing(value: Boolean) { isSubscribing.value = value }
    fun startSubscribing() = setSubscribing(true)
    fun clearSubscribing() = setSubscribing(false)
    
    fun isRefreshing(): Boolean = isRefreshing.value
    fun setRefreshing(value: Boolean) { isRefreshing.value = value }
    fun startRefreshing() = setRefreshing(true)
    fun clearRefreshing() = setRefreshing(false)
    
    // ==================== Operation Flags ====================
    
    fun isEmailVerified(): Boolean = isEmailVerified.value
    fun setEmailVerified(value: Boolean) { isEmailVerified.value = value }
    
    fun isSendingFeedback(): Boolean = isSendingFeedback.value
    fun setSendingFeedback(value: Boolean) { isSendingFeedback.value = value }
    
    fun isGoogleLinked(): Boolean = isGoogleLinked.value
    fun setGoogleLinked(value: Boolean) { isGoogleLinked.value = value }
    
    fun isLinking(): Boolean = isLinking.value
    fun setLinking(value: Boolean) { isLinking.value = value }
    
    fun isNewsletterUpdating(): Boolean = isNewsletterUpdating.value
    fun setNewsletterUpdating(value: Boolean) { isNewsletterUpdating.value = value }
    
    fun isRedeeming(): Boolean = isRedeeming.value
    fun setRedeeming(value: Boolean) { isRedeeming.value = value }
    
    // ==================== Error/Success Messages ====================
    
    private val errorMessage = mutableStateOf<String?>(null)
    /**
     * Both messages stay set until they are overwritten or cleared with clearErrorAndSuccess; none
     * of the actions below clears them before running.
     */
    private val successMessage = mutableStateOf<String?>(null)
    
    fun errorMessage(): String? = errorMessage.value
    fun successMessage(): String? = successMessage.value
    
    fun setErrorMessage(message: String?) { errorMessage.value = message }
    fun setSuccessMessage(message: String?) { successMessage.value = message }
    
    fun clearErrorAndSuccess() {
        setErrorMessage(null)
        setSuccessMessage(null)
    }
    
    /**
     * Writes the error slot; the actions below report every caught exception and every
     * unsuccessful server response through it.
     */
    fun setStatusMessage(message: String) {
        setErrorMessage(message)
    }
    
    /**
     * Writes the success slot only, so an earlier error message stays in place alongside it until
     * clearErrorAndSuccess runs.
     */
    fun setSuccessStatus(message: String) {
        setSuccessMessage(message)
    }
    
    // ==================== Dependencies ====================
    
    private val preferencesStore: PreferencesStore by inject()
    
    /**
     * Public so screens can reach these injected collaborators directly; Koin's inject() resolves
     * each one lazily on first access.
     */
    val preferencesToggle: PreferencesToggle by inject()
    
    private val userRepository: UserRepository by inject()
    
    /**
     * Every server action below goes through this client, looking up a callable by function name
     * and sending a map as its data.
     */
    private val functionsClient: FirebaseFunctions by inject()
    
    val themeManager: ThemeManager by inject()
    
    val deviceFingerprintSource: DeviceFingerprintSource by inject()
    
    // ==================== Settings State Flow ====================
    
    private val _settingsState = MutableStateFlow(SettingsUiState())
    /**
     * Each write assigns a whole new copy of the settings object, so collectors see one emission
     * per change.
     */
    val settingsFlow: StateFlow<SettingsUiState> = _settingsState.asStateFlow()
    
    private val _passiveStatsState = MutableStateFlow(RealTimePassiveStats())
    /**
     * Recomputed once a second by updatePassiveStats from the session fields of the settings flow.
     */
    val passiveStatsFlow: StateFlow<RealTimePassiveStats> = _passiveStatsState.asStateFlow()
    
    private val passiveCount = mutableIntStateOf(0)
    private val adCount = mutableIntStateOf(0)
    private val isLinkingAccount = mutableStateOf(false)
    
    /**
     * Filled by loadPreferences from stored counts; both are set to 0 when reading fails.
     */
    fun setPassiveCount(value: Int) { passiveCount.intValue = value }
    fun setAdCount(value: Int) { adCount.intValue = value }
    
    // ==================== Job Tracking ====================
    
    private var timerJob: Job? = null
    /**
     * These handles let a restart cancel the previous coroutine first and let dispose and
     * onCleared stop them; a null handle is skipped by the safe call.
     */
    private var pendingSyncJob: Job? = null
    private var collectJob: Job? = null
    
    // ==================== Initialization ====================
    
    init {
        // Both coroutines run on viewModelScope until dispose, a restart, or the ViewModel is
        // cleared.
        startSessionTimer()
        observeDarkMode()
    }
    
    // ==================== Theme Methods ====================
    
    fun setDarkMode(value: Boolean) {
        // Nothing is written to the settings flow here; isDarkTheme changes only when
        // themeManager's dark-mode flow emits and observeDarkMode copies the value in.
        themeManager.setDarkMode(value)
    }
    
    fun setPassiveEarningEnabled(value: Boolean) {
        // The new value is assigned before launch, so a failed write leaves the UI showing it
        // while storage keeps the old one.
        _settingsState.value = _settingsState.value.copy(isPassiveEarningEnabled = value)
        viewModelScope.launch {
            // Persisting failures are ignored; the UI state is already updated
            try { preferencesStore.setPassiveEarningEnabled(value) }
            catch (e: Exception) { }
        }
    }
    
    fun setPerformanceMode(value: Boolean) {
        _settingsState.value = _settingsState.value.copy(isPerformanceModeEnabled = value)
        viewModelScope.launch {
            try { preferencesStore.setPerformanceMode(value) }
            catch (e: Exception) { }
        }
    }
    
    fun setPreferenceEnabled(value: Boolean) {
        // Same pattern as the other setters, but persisted through preferencesToggle rather than
        // preferencesStore.
        _settingsState.value = _settingsState.value.copy(isPreferenceEnabled = value)
        viewModelScope.launch {
            try { preferencesToggle.setEnabled(value) }
            catch (e: Exception) { }
        }
    }
    
    fun updateMiniGamesAndSounds(value: Boolean) {
        _settingsState.value = _settingsState.value.copy(isMiniGamesAndSoundsEnabled = value)
        viewModelScope.launch {
            try { preferencesStore.setMinigamesAndSoundsEnabled(value) }
            catch (e: Exception) { }
        }
    }
    
    fun setNewsletterSubscribed(value: Boolean) {
        // Only the in-memory field changes, with nothing persisted. updateNewsletter calls this
        // after its server call, and observeUserData overwrites it with the user record's value.
        _settingsState.value = _settingsState.value.copy(isNewsletterSubscribed = value)
    }
    
    // ==================== Referral Methods ====================
    
    fun linkReferralCode(code: String, deviceId: String) {
        // The flag goes up before launch so the UI can react at once; finally lowers it on
        // success, failure or cancellation.
        setLinking(true)
        viewModelScope.launch {
            try {
                // The device id comes from the caller, but the hardware hash comes from the
                // fingerprint source; both are sent to the server with the code.
                val fingerprint = deviceFingerprintSource.fingerprint()
                val hardwareHash = fingerprint.hardwareHash
                
                val linkReferralCodeFunction = functionsClient.httpsCallable("linkReferralCode")
                
                val request = mapOf(
                    "referralCode" to code,
                    "deviceId" to deviceId,
                    "hardwareHash" to hardwareHash
                )
                
                val result = linkReferralCodeFunction.invoke(request)
                // data<T>() deserializes the callable's result into the response type; if that
                // throws, the catch below reports it with the generic prefix.
                val response = result.data<ReferralCodeLinkResponse>()
                
                if (response.success) {
                    setSuccessStatus(response.message)
                    clearRefreshing()
                } else {
                    setStatusMessage(response.message)
                }
            } catch (e: Exception) {
                // The exception message is matched by substring, and the first match wins. For
                // example, a message containing "Invalid referral code" becomes the retry hint,
                // while an unmatched one is shown raw after "Failed to link referral code:". A
                // null message matches no branch and ends up as "null" after that prefix.
                val errorMsg = when {
                    e.message?.contains("already used a referral code") == true -> 
                        "You have already used a referral code. Each account can only use one referral code."
                    e.message?.contains("device has already been used") == true ->
                        "This device has already been used to claim a referral bonus."
                    e.message?.contains("cannot use your own") == true ->
                        "You cannot use your own referral code"
                    e.message?.contains("Invalid referral code") == true ->
                        "Invalid referral code. Please check and try again."
                    else -> "Failed to link referral code: ${e.message}"
                }
                setStatusMessage(errorMsg)
            } finally {
                setLinking(false)
            }
        }
    }
    
    // ==================== User Actions ====================
    
    fun loadPreferences() {
        viewModelScope.launch {
            try {
                // All seven reads run before any state is written, so a throw from any of them
                // skips the assignment below and the catch writes defaults instead of a mix.
                val darkMode = themeManager.isDarkMode()
                val passiveEarning = preferencesStore.isPassiveEarningEnabled()
                val performanceMode = preferencesStore.isPerformanceModeEnabled()
                val preferenceEnabled = preferencesToggle.isEnabled()
                val localSetting = preferencesStore.isLocalSettingEnabled()
                val storedPassiveCount = preferencesStore.readPassiveEarnings()
                val storedAdCount = preferencesStore.getAdCount()
                
                // The mini-games and newsletter fields are left as they are, keeping what the
                // setters or observeUserData last wrote.
                _settingsState.value = _settingsState.value.copy(
                    isDarkTheme = darkMode,
                    isPassiveEarningEnabled = passiveEarning,
                    isPerformanceModeEnabled = performanceMode,
                    isPreferenceEnabled = preferenceEnabled,
                    isLocalSettingEnabled = localSetting
                )
                setPassiveCount(storedPassiveCount)
                setAdCount(storedAdCount)
            } catch (e: Exception) {
                // Fall back to defaults when the stored preferences cannot be read
                _settingsState.value = _settingsState.value.copy(
                    isDarkTheme = themeManager.isDarkMode(),
                    isPassiveEarningEnabled = true,
                    isPerformanceModeEnabled = true,
                    isPreferenceEnabled = false,
                    isLocalSettingEnabled = false
                )
                // The counts are zeroed together with the defaults above: passive earning and
                // performance mode on, toggle and local setting off, and dark mode reread from
                // themeManager.
                setPassiveCount(0)
                setAdCount(0)
            }
        }
    }
    
    fun redeemSecretCode(code: String) {
        // Same busy-flag pattern as linkReferralCode, here using the redeeming flag.
        setRedeeming(true)
        viewModelScope.launch {
            try {
                val redeemSecretCodeFunction = functionsClient.httpsCallable("redeemSecretCode")
                
                val params = mapOf("secretCode" to code)
                
                val result = redeemSecretCodeFunction.invoke(params)
                val response = result.data<SecretCodeRedeemResponse>()
                
                if (response.success) {
                    // The success text is built locally from coinsAwarded, so 50 gives "Code
                    // redeemed! You got 50 coins."; the server's own message is shown only when
                    // success is false.
                    setSuccessStatus("Code redeemed! You got ${response.coinsAwarded} coins.")
                    clearDeleting()
                } else {
                    setStatusMessage(response.message)
                }
            } catch (e: Exception) {
                setStatusMessage("Error redeeming code: ${e.message}")
            } finally {
                setRedeeming(false)
            }
        }
    }
    
    fun deleteAccount() {
        // No busy flag is set here, so the UI gets no in-progress signal. The call sends an empty
        // map, and the outcome appears only through the message pair.
        viewModelScope.launch {
            try {
                val deleteAccountFunction = functionsClient.httpsCallable("deleteAccount")
                deleteAccountFunction.invoke(emptyMap<String, Any>())
                setSuccessStatus("Account deleted successfully")
            } catch (e: Exception) {
                setStatusMessage("Error deleting account: ${e.message}")
            }
        }
    }
    
    /**
     * feedbackData is sent as is, and the caller supplies the success text; on success the loading
     * flag is also cleared.
     */
    fun submitFeedback(feedbackData: Map<String, Any>, successMessage: String) {
        setSendingFeedback(true)
        viewModelScope.launch {
            try {
                val sendFeedbackFunction = functionsClient.httpsCallable("feedback")
                sendFeedbackFunction.invoke(feedbackData)
                setSuccessStatus(successMessage)
                clearLoading()
            } catch (e: Exception) {
                setStatusMessage("Error sending feedback: ${e.message}")
            } finally {
                setSendingFeedback(false)
            }
        }
    }
    
    fun updateNewsletter(subscribe: Boolean) {
        // Returns silently when nobody is signed in, changing no flag or message.
        val firebaseUser = Firebase.auth.currentUser ?: return
        
        // Only subscribing needs a verified address, and a Google-linked account passes as well.
        // Both flags come from loadAccountInfo, so before it runs both are false and every
        // subscribe attempt is refused here.
        if (subscribe && !isEmailVerified() && !isGoogleLinked()) {
            setStatusMessage("Please verify your email first")
            return
        }
        
        setNewsletterUpdating(true)
        viewModelScope.launch {
            try {
                // A missing display name is sent as an empty string, while a null email is passed
                // through unchanged.
                val requestData: Map<String, String?> = if (subscribe) {
                    mapOf("email" to firebaseUser.email, "name" to (firebaseUser.displayName ?: ""))
                } else {
                    mapOf("email" to firebaseUser.email)
                }
                
                val functionName = if (subscribe) "subscribeToNewsletter" else "unsubscribeFromNewsletter"
                val newsletterFunction = functionsClient.httpsCallable(functionName)
                newsletterFunction.invoke(requestData)
                
                // The flag changes only after the server call returns. On failure it is set to the
                // opposite of the request, so a failed subscribe stores false.
                setNewsletterSubscribed(subscribe)
                setSuccessStatus(if (subscribe) "Newsletter subscribed!" else "Newsletter unsubscribed!")
            } catch (e: Exception) {
                setStatusMessage("Error updating newsletter: ${e.message}")
                setNewsletterSubscribed(!subscribe)
            } finally {
                setNewsletterUpdating(false)
            }
        }
    }
    
    // ==================== Account Info ====================
    
    fun loadAccountInfo() {
        // Reads the Firebase user once; the verification and Google-link values are snapshots that
        // change only when this runs again.
        val firebaseUser = Firebase.auth.currentUser ?: return
        setEmailVerified(firebaseUser.isEmailVerified)
        // Google linking is detected by the "google.com" provider id among the user's linked
        // providers.
        val googleLinked = firebaseUser.providerData.any { it.providerId == "google.com" }
        setGoogleLinked(googleLinked)
        // observeUserData keeps no Job handle, so each call here starts another collector that
        // lasts until viewModelScope ends; dispose does not stop it.
        observeUserData()
        loadPreferences()
    }
    
    // ==================== Session Timer ====================
    
    fun startSessionTimer() {
        // Cancelling first keeps a single ticker when this is called again, for example after
        // dispose.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (isActive) {
                // Stats are computed before the first delay, so a value appears at once rather
                // than after one second.
                updatePassiveStats()
                delay(1000)
            }
        }
    }
    
    fun observeDarkMode() {
        collectJob?.cancel()
        collectJob = viewModelScope.launch {
            themeManager.darkModeStateFlow.collect { isDark ->
                _settingsState.value = _settingsState.value.copy(isDarkTheme = isDark)
            }
        }
    }
    
    fun observeUserData() {
        viewModelScope.launch {
            // A null user is ignored, leaving the settings as they were. The mini-games field is
            // copied back unchanged, so only the newsletter flag comes from the user record.
            userRepository.userFlow.collect { user ->
                user?.let {
                    _settingsState.value = _settingsState.value.copy(
                        // Map UserData fields to SettingsUiState
                        isNewsletterSubscribed = it.isNewsletterSubscribed,
                        isMiniGamesAndSoundsEnabled = _settingsState.value.isMiniGamesAndSoundsEnabled
                    )
                }
            }
        }
    }
    
    fun updatePassiveStats() {
        val settings = _settingsState.value
        val now = Clock.currentTimeMillis()
        
        // Earning counts only when the session is active, the setting is enabled and a start time
        // is set; otherwise the stored session duration is shown as is.
        val isActivelyEarning = settings.isPassiveEarningActive && settings.isPassiveEarningEnabled && settings.sessionStartTime > 0L
        val sessionTime = if (isActivelyEarning) now - settings.sessionStartTime else settings.sessionDuration
        // While earning, the running session replaces the stored session duration in the total
        val totalSessionTime = if (isActivelyEarning && sessionTime > 0L) {
            // Take a total of 10000 ms, a stored duration of 4000 and a start 6000 ms ago:
            // sessionTime is 6000 and the total is max(0, 6000) + 6000 = 12000. maxOf stops a
            // stored duration larger than the total from going negative.
            maxOf(0L, settings.totalEarningTime - settings.sessionDuration) + sessionTime
        } else {
            settings.totalEarningTime
        }
        
        // Writes only to the stats flow; the session fields of the settings flow are read here but
        // never updated.
        _passiveStatsState.value = _passiveStatsState.value.copy(
            currentSessionDuration = sessionTime,
            totalEarningTime = totalSessionTime,
            isActivelyEarning = isActivelyEarning,
            lastUpdateTime = now
        )
    }
    
    /** Stops the tracked jobs; the nav graph calls it when the app language changes. */
    fun dispose() {
        // The handles stay referenced after cancelling; startSessionTimer and observeDarkMode can
        // restart their jobs because each one cancels and replaces its own handle.
        timerJob?.cancel()
        pendingSyncJob?.cancel()
        collectJob?.cancel()
    }
    
    // ==================== Cleanup ====================
    
    override fun onCleared() {
        // viewModelScope is also cancelled when the ViewModel is cleared, which ends untracked
        // coroutines such as the observeUserData collector.
        super.onCleared()
        timerJob?.cancel()
        pendingSyncJob?.cancel()
        collectJob?.cancel()
    }
}
