package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel that observes the user data flow from the repository and exposes
 * coins, VIP status, level and sign-in state.
 */
class AppViewModel(
    userRepository: UserRepository,
    private val gameStateRepository: GameStateRepository
) : ViewModel() {

    private val logger = Logger.withTag("AppViewModel")

    // Centralized user data - single source of truth for all user-related state
    val userDataFlow: StateFlow<UserRepository.UserData?> = userRepository
        .getUserData()
        .distinctUntilChanged()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    /**
     * Eager sharing starts collecting when the ViewModel is built, so values are current before
     * any UI subscribes, and collection stops when viewModelScope is cancelled.
     */
    val isSignedIn: StateFlow<Boolean> = userRepository
        .getIsLoggedIn()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )

    val isLoaded: StateFlow<Boolean> = userRepository
        .getUserFlow()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )

    // Convenience accessors for specific user data fields
    val isVip: StateFlow<Boolean> = userDataFlow
        .map { it?.isVip ?: false }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )

    /**
     * A null user reads as 0 coins, matching the initial value, so signing out looks the same as
     * not yet loaded.
     */
    val coins: StateFlow<Int> = userDataFlow
        .map { it?.coins ?: 0 }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = 0
        )

    /**
     * Level falls back to 1, not 0, both before data arrives and when the user is null.
     */
    val level: StateFlow<Int> = userDataFlow
        .map { it?.level ?: 1 }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = 1
        )

    /**
     * A snapshot that is null until the repository first emits.
     */
    fun getUserData(): UserRepository.UserData? = userDataFlow.value

    init {
        logger.d { "AppViewModel initialized with centralized user data observation" }

        // Log user data updates for debugging
        viewModelScope.launch {
            userDataFlow.collect { userData ->
                userData?.let {
                    logger.d { "User data updated: uid=${it.uid}, coins=${it.coins}, level=${it.level}, vip=${it.isVip}" }
                }
            }
        }

        // Bridge user data to GameStateRepository
        viewModelScope.launch {
            // Collects the repository flow itself, not userDataFlow, so repeated equal values
            // still reach onUserChanged and the stateIn initial null does not.
            userRepository.getUserData().collect { userData ->
                gameStateRepository.onCoinBankChanged(
                    userId = userData?.uid,
                    data = userData?.coinBankData
                )
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        logger.d { "AppViewModel cleared" }
    }
}
