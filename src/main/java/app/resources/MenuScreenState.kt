package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.AppNews
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** The nav graph asks for the main menu's view model under this name. */
typealias MainMenuViewModel = MenuScreenState

/**
 * The main menu's view model: the signed-in user's balance and level, the news from remote config
 * (app_news) with what was read, the coin bank and its rewarded-ad claim, and one-off UI events.
 */
class MenuScreenState(
    private val userRepository: UserRepository,
    private val remoteConfigManager: RemoteConfigManager,
    private val dataStore: DataStore<Preferences>,
    private val coinBankManager: CoinBankManager? = null,
) : ViewModel() {
    companion object {
        val lastReadNewsAtKey = longPreferencesKey("last_read_news_at")
        val lastReadNewsKeyPref = stringPreferencesKey("last_read_news_key")
        val usagesKey = intPreferencesKey("usages")
        val playTutorialShownKey = booleanPreferencesKey("play_tutorial_shown")
        val firstAppStartKey = booleanPreferencesKey("first_app_start")
        val coinBankThresholdKey = intPreferencesKey("coin_bank_threshold")
    }

    data class NewsUiState(
        val isLoading: Boolean = true,
        val items: List<AppNews> = emptyList(),
        val unreadCount: Int = 0,
    )

    data class NewsReadMarker(val timestamp: Long, val newsKey: String)

    data class RewardConfirmationResult(
        val confirmed: Boolean,
        val delta: Int = 0,
        val pendingThresholds: Any? = null,
        val plainMessage: String? = null,
    )

    sealed class UiEvent {
        data class ShowToast(val message: String) : UiEvent()
        data object DismissDialog : UiEvent()
        data object ShowRewardedAdPrompt : UiEvent()
        data class ShowRewardedAd(val gameType: String, val rewardAmount: Int) : UiEvent()
    }

    val logger = Logger.withTag("MainMenuViewModel")

    val eventChannel = MutableSharedFlow<UiEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<UiEvent> = eventChannel

    val userData: StateFlow<UserRepository.UserData?> = userRepository.userData

    private val _level = MutableStateFlow(1)
    val level: StateFlow<Int> = _level.asStateFlow()

    private val _isClaiming = MutableStateFlow(false)
    val isClaiming: StateFlow<Boolean> = _isClaiming.asStateFlow()

    private val readMarker = dataStore.data.map {
        NewsReadMarker(it[lastReadNewsAtKey] ?: 0L, it[lastReadNewsKeyPref] ?: "")
    }

    val newsState: StateFlow<NewsUiState> =
        combine(remoteConfigManager.appNewsFlow, readMarker) { news, marker ->
            val items = news.filter { it.isPublished }.sortedByDescending { it.dateMillis }
            NewsUiState(
                isLoading = false,
                items = items,
                unreadCount = items.count { it.dateMillis > marker.timestamp && it.stableKey != marker.newsKey },
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, NewsUiState())

    init {
        // The level follows the user's data as it arrives and changes.
        viewModelScope.launch { userRepository.userData.collect { refreshLevelAndTier() } }
    }

    suspend fun shouldShowPlayTutorial(): Boolean = dataStore.data.first()[playTutorialShownKey] != true

    /** The menu's tutorial was finished or skipped: it does not show again. */
    fun markPlayTutorialShown() {
        viewModelScope.launch { dataStore.edit { it.setPlayTutorialShown() } }
    }

    fun markNewsAsRead() {
        val newest = newsState.value.items.firstOrNull() ?: return
        viewModelScope.launch {
            dataStore.edit { prefs ->
                if (newest.dateMillis > (prefs[lastReadNewsAtKey] ?: 0L)) prefs[lastReadNewsAtKey] = newest.dateMillis
                prefs[lastReadNewsKeyPref] = newest.stableKey
            }
        }
    }

    suspend fun refreshLevelAndTier() {
        _level.value = userRepository.userData.value?.currentLevel ?: 1
    }

    /** The coins waiting in the coin bank are claimed by watching a rewarded ad. */
    suspend fun claimPendingCoins() {
        eventChannel.emit(UiEvent.ShowRewardedAdPrompt)
    }

    /** The coin bank claim the prompt began, one rewarded ad per full threshold; the menu shows its dialog. */
    val coinBankClaim = MutableStateFlow<CoinBankClaimState?>(null)

    /** The prompt: a claim of the bank's pending thresholds, each paying the bank's threshold. */
    fun beginCoinBankClaim() {
        val bank = userData.value?.coinBank
        val coins = bank?.thresholdOverride ?: coinBankThreshold(userData.value, _level.value)
        val pending = bank?.pendingThresholds ?: 0
        coinBankClaim.value = CoinBankClaimState(pending, 0, coins, pending * coins, false, false)
    }

    /** The balance before the ad plays: the claim is confirmed by a rise above it, whether the payout shows before the reward report or after. */
    private var adBaseline = 0

    /** The claim's next ad ("bank_<coins>coins_part<n>") while a claim is open, else the ad for the level's reward. */
    suspend fun watchNextAd() {
        _isClaiming.value = true
        adBaseline = userRepository.userData.value?.coins ?: 0
        val claim = coinBankClaim.value
        if (claim != null) {
            coinBankClaim.value = CoinBankClaimState(claim.totalThresholds, claim.currentAdIndex, claim.coinsPerClaim, claim.totalCoinsToEarn, true, true)
            return eventChannel.emit(UiEvent.ShowRewardedAd("bank_${claim.coinsPerClaim}coins_part${claim.currentAdIndex + 1}", claim.coinsPerClaim))
        }
        eventChannel.emit(UiEvent.ShowRewardedAd("coin_bank", coinBankThreshold(userRepository.userData.value, _level.value)))
    }

    /** A full coin bank, and what one claim pays: the bank threshold of the user's level and region (VIP: the tier's VIP threshold). */
    fun coinBankThreshold(user: UserRepository.UserData?, level: Int): Int =
        remoteConfigManager.calculateAdReward(user?.country ?: "", level, user?.isVip ?: false)

    /** The ad was refused or not shown: a bank claim stays at its part for another try. */
    suspend fun onRewardAdFailed() {
        _isClaiming.value = false
        coinBankClaim.value = coinBankClaim.value?.let { CoinBankClaimState(it.totalThresholds, it.currentAdIndex, it.coinsPerClaim, it.totalCoinsToEarn, false, false) }
    }

    /** The server credits the reward; the claim is confirmed when the user's balance rises. A bank claim moves to its next part, and ends after the last. */
    suspend fun claimRewardedAdReward() {
        coinBankClaim.value?.let { claim ->
            val next = claim.currentAdIndex + 1
            coinBankClaim.value = if (next >= claim.totalThresholds) null
                else CoinBankClaimState(claim.totalThresholds, next, claim.coinsPerClaim, claim.totalCoinsToEarn, true, false)
        }
        val baseline = adBaseline
        val updated = withTimeoutOrNull(30_000) {
            userRepository.userData.first { (it?.coins ?: 0) > baseline }
        }
        _isClaiming.value = false
        if (updated != null) {
            eventChannel.emit(UiEvent.ShowToast("+${updated.coins - baseline} coins"))
            refreshLevelAndTier()
        }
    }

    suspend fun upgradeCoinBankThreshold() {
        val threshold = dataStore.data.first()[coinBankThresholdKey] ?: return
        getRewardedAd()?.updateCoinBalance(threshold)
    }

    fun getRewardedAd(): CoinBankManager? = coinBankManager

    fun flagForCountry(user: UserRepository.UserData?): String =
        "Rewards are not available in your region (${user?.country?.ifBlank { null } ?: "unknown"})."
}
