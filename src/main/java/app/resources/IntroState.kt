package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The intro's pages in the order they are shown. */
enum class IntroPage { WELCOME, GENDER, AGE, AUTH }

data class IntroUiState(
    val page: IntroPage = IntroPage.WELCOME,
    val gender: Gender? = null,
    val age: Int = 18,
    val email: String = "",
    val password: String = "",
    val isSignUp: Boolean = true,
    val isLoading: Boolean = false,
    val error: String? = null,
)

/**
 * The intro's view model: onboarding pages, the user's gender and age, and email sign-up / sign-in
 * through AuthRepository. After signing in it creates or updates the user on the server and emits
 * MainMenuRoute on actionFlow; auth events (a banned account) go out on eventFlow.
 */
class IntroState(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val functionsClient: FunctionsClient,
    private val authService: AuthService,
    private val menuAudio: MenuAudio,
    private val contentStore: ContentStore,
    private val appInstanceIdSource: AppInstanceIdSource,
    private val deviceFingerprintSource: DeviceFingerprintSource,
    private val transport: ReferralCodeStorage,
    private val analyticsTracker: AnalyticsTracker,
    private val airbridgeEventTracker: AirbridgeEventTracker,
    private val usageStore: UsageStore,
) : ViewModel() {
    private val _uiState = MutableStateFlow(IntroUiState())
    val uiState: StateFlow<IntroUiState> = _uiState.asStateFlow()

    private val _eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    val eventFlow: SharedFlow<Any> = _eventFlow

    private val _actionFlow = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    val actionFlow: SharedFlow<Any> = _actionFlow

    fun nextPage() {
        val pages = IntroPage.entries
        val page = _uiState.value.page
        if (page.ordinal < pages.lastIndex) _uiState.value = _uiState.value.copy(page = pages[page.ordinal + 1], error = null)
    }

    fun previousPage() {
        val page = _uiState.value.page
        if (page.ordinal > 0) _uiState.value = _uiState.value.copy(page = IntroPage.entries[page.ordinal - 1], error = null)
    }

    fun selectGender(gender: Gender) {
        _uiState.value = _uiState.value.copy(gender = gender)
    }

    fun increaseAge() {
        if (_uiState.value.age < 100) _uiState.value = _uiState.value.copy(age = _uiState.value.age + 1)
    }

    fun decreaseAge() {
        if (_uiState.value.age > 13) _uiState.value = _uiState.value.copy(age = _uiState.value.age - 1)
    }

    fun setEmail(email: String) {
        _uiState.value = _uiState.value.copy(email = email, error = null)
    }

    fun setPassword(password: String) {
        _uiState.value = _uiState.value.copy(password = password, error = null)
    }

    fun toggleSignUp() {
        _uiState.value = _uiState.value.copy(isSignUp = !_uiState.value.isSignUp, error = null)
    }

    fun submit() {
        val state = _uiState.value
        if (state.email.isBlank() || state.password.isBlank()) {
            _uiState.value = state.copy(error = "Please enter your email and password")
            return
        }
        _uiState.value = state.copy(isLoading = true, error = null)
        viewModelScope.launch {
            val result = if (state.isSignUp) authRepository.signUp(state.email.trim(), state.password)
            else authRepository.signIn(state.email.trim(), state.password)
            if (!result.success) {
                _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
                if (result.isBanned) _eventFlow.emit(result)
                return@launch
            }
            try {
                val payload = mutableMapOf<String, Any>("deviceId" to DeviceRegionProvider.getDeviceId())
                state.gender?.let {
                    payload["onboardingAge"] = state.age
                    payload["onboardingGender"] = it.toString()
                    payload["onboardingCompleted"] = true
                }
                functionsClient.httpsCallable("createOrUpdateUser").invoke(payload)
                if (state.gender != null) {
                    usageStore.setAge(state.age)
                    usageStore.setGender(state.gender)
                    usageStore.setHasUserInfo(true)
                }
                result.user?.uid?.let { userRepository.startListening(it) }
            } catch (e: Exception) {
                AppLogger.error("IntroState", "createOrUpdateUser failed", e)
            }
            _uiState.value = _uiState.value.copy(isLoading = false)
            _actionFlow.emit(MainMenuRoute)
        }
    }
}
