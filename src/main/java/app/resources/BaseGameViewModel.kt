package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds

private val gamesPlayedKey = intPreferencesKey("rbx_games_played")
/** The day (Clock.todayDate) the stored games-played count belongs to; a new day starts the count again. */
private val gamesPlayedDateKey = stringPreferencesKey("rbx_games_played_date")
private val usagesKey = intPreferencesKey("rbx_usages_remaining")
private val vibrationEnabledKey = booleanPreferencesKey("rbx_vibration_enabled")
private val coinBankThresholdKey = intPreferencesKey("rbx_coin_bank_threshold")

abstract class BaseGameViewModel(
    protected val gameId: String,
    private val soundManager: SoundManager,
    private val vibrationProvider: VibrationProvider,
) : ViewModel(), KoinComponent {
    private val appViewModel: AppViewModel by inject()
    private val userRepository: UserRepository by inject()
    private val coinBankClaimPolicy: CoinBankClaimPolicy by inject()
    private val usageTracker: GameUsageTracker by inject()
    private val remoteConfigManager: RemoteConfigManager by inject()
    private val dataStore: DataStore<Preferences> by inject()

    internal val _gamesPlayed = MutableStateFlow(0)
    internal val _usagesRemaining = MutableStateFlow(UrlConstants.Defaults.GAME_USAGES)
    internal val isVibrationEnabled: MutableStateFlow<Boolean> = MutableStateFlow(true)

    data class CoinBankRestriction(
        val isLimitExceeded: Boolean,
        val excessRank: Int = 0,
        val pendingThresholds: Int? = null,
        val countryMismatch: Pair<String, String>? = null
    )

    init {
        observeGamesPlayedPreferences()
        observeUsagesRemainingPreference()
        observeVibrationPreference()
        // The allowed plays come from Remote Config (game_usages); only a stored value overrides them.
        viewModelScope.launch {
            refreshUsagesRemaining()
        }
    }

    private fun observeGamesPlayedPreferences() {
        viewModelScope.launch {
            // sample(2.seconds) delivers at most one value per two seconds. The initial 0 stays
            // until the first tick, and rapid edits collapse to the latest.
            dataStore.data.map { prefs -> gamesPlayedToday(prefs) }
                .sample(2.seconds)
                .collect { _gamesPlayed.value = it }
        }
    }

    private fun observeUsagesRemainingPreference() {
        viewModelScope.launch {
            dataStore.data.mapNotNull { prefs -> prefs[usagesKey] }
                .sample(2.seconds)
                .collect { _usagesRemaining.value = it }
        }
    }

    private fun observeVibrationPreference() {
        viewModelScope.launch {
            // A missing key means vibration is on.
            dataStore.data.map { prefs -> prefs[vibrationEnabledKey] ?: true }
                .sample(2.seconds)
                .collect { isVibrationEnabled.value = it }
        }
    }

    internal suspend fun saveGamesPlayed(count: Int) {
        dataStore.edit { prefs -> prefs[gamesPlayedKey] = count; prefs[gamesPlayedDateKey] = Clock.todayDate() }
    }

    /** The stored games-played count if it is today's, else 0. */
    private fun gamesPlayedToday(prefs: Preferences): Int =
        if (prefs[gamesPlayedDateKey] == Clock.todayDate()) prefs[gamesPlayedKey] ?: 0 else 0

    /** The game limit when today's games reach the allowed plays, its message the time until the count resets at midnight ("HH:mm:ss"); else null. */
    private suspend fun gameLimitNow(): GameLimitInfo? {
        val played = gamesPlayedToday(dataStore.data.first())
        if (played < _usagesRemaining.value) return null
        val now = java.time.LocalDateTime.now()
        val left = java.time.Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay())
        return GameLimitInfo(played, "%02d:%02d:%02d".format(left.toHours(), left.toMinutes() % 60, left.seconds % 60))
    }

    internal suspend fun saveCoinBankThreshold(threshold: Int) {
        dataStore.edit { prefs -> prefs[coinBankThresholdKey] = threshold }
    }

    private suspend fun refreshUsagesRemaining() {
        _usagesRemaining.value = dataStore.data.first()[usagesKey] ?: remoteConfigManager.getResolved().gameUsages
    }

    /**
     * Emits true while the user is restricted from the coin bank: either one of the
     * counters is above its limit, or too much suspicious activity was recorded.
     */
    internal fun isCoinBankRestricted(limits: CoinBankLimits): Flow<Boolean> =
        userRepository.userData.map { data ->
            val claimCount = data?.coinBankClaims?.count ?: 0
            val adsWatched = data?.ads ?: 0
            val rank = data?.currentLevel ?: 0
            val coins = data?.coins ?: 0
            val pendingThresholds = data?.coinBank?.pendingThresholds
            val suspiciousCount = data?.suspiciousActivityCount ?: 0
            // Limits are inclusive: a value equal to its maximum still passes.
            if (claimCount <= limits.maxClaims && adsWatched <= limits.maxAdsWatched &&
                rank <= limits.maxRank && coins <= limits.maxCoins
            ) {
                // Any non-null restriction makes the flow emit true, including the ones built with
                // isLimitExceeded false below. Only all counters within limits plus a suspicious
                // count at or under its maximum yields false.
                if (suspiciousCount > limits.maxSuspiciousActivityCount) {
                    val activity = data?.lastSuspiciousActivity
                    if (data != null && activity != null &&
                        (activity.type == "country_mismatch_vpn_attempt" ||
                            activity.type == "country_mismatch_direct_ad")
                    ) {
                        // The country recorded on the activity wins. Otherwise the profile country
                        // is used, and a blank one becomes "unknown".
                        val userCountry = activity.registeredCountry ?: data.country.ifBlank { "unknown" }
                        val detectedCountry = activity.ipCountry ?: "unknown"
                        CoinBankRestriction(false, countryMismatch = userCountry to detectedCountry)
                    } else {
                        // With null data this mismatch is null, but the restriction itself is
                        // still non-null, so the user stays restricted.
                        CoinBankRestriction(false, countryMismatch = countryMismatchOf(data))
                    }
                } else {
                    null
                }
            } else {
                // Any counter over its limit lands here. excessRank is clamped at zero, so rank 12
                // with maxRank 10 gives 2, while a rank within its limit gives 0 even if another
                // counter tripped.
                CoinBankRestriction(true, maxOf(0, rank - limits.maxRank), pendingThresholds)
            }
        }.map { restriction -> restriction != null }

    private fun countryMismatchOf(data: UserRepository.UserData?): Pair<String, String>? =
        data?.let { it.country to (it.lastSuspiciousActivity?.ipCountry ?: "unknown") }

    /** Whether the user is VIP, false before the profile loads. */
    val isPremium: StateFlow<Boolean> by lazy { userRepository.userData.map { it?.isVip == true }.stateIn(viewModelScope, SharingStarted.Eagerly, false) }

    // A null user reads as rank 0, and repeated ranks are not re-emitted.
    val userRank = userRepository.userData.map { it?.currentLevel ?: 0 }.distinctUntilChanged()

    private val gameStateRepository: GameStateRepository by inject()

    /** Events for the screen (messages, the next random game); GameScreenWrapper collects them. */
    internal val uiEventChannel = MutableSharedFlow<EventTypes>(extraBufferCapacity = 16)
    val uiEvents: SharedFlow<EventTypes> = uiEventChannel.asSharedFlow()

    /** The games' source of chance. */
    protected val dispatcher: Random = Random.Default

    /** The user's level, 1 before the profile loads. */
    val currentLevel: Int get() = userRepository.userData.value?.currentLevel ?: 1

    /** Coins the user holds. */
    fun getTotalCoins(): Int = userRepository.userData.value?.coins ?: 0

    /** Coins the user holds, following the user's data (a claim's payout shows at once). */
    val totalCoins = userRepository.userData.map { it?.coins ?: 0 }.distinctUntilChanged()

    /** The game limit reached: [limit] games played, [message] the time until more. */
    data class GameLimitInfo(val limit: Int, val message: String?)

    private val _gameLimitDialogState = MutableStateFlow<GameLimitInfo?>(null)
    val gameLimitDialogState: StateFlow<GameLimitInfo?> = _gameLimitDialogState.asStateFlow()

    init {
        // A game opened with today's plays used up shows the game limit dialog at once.
        viewModelScope.launch { refreshGameLimit() }
    }

    fun clearGameLimitDialog() {
        _gameLimitDialogState.value = null
    }

    /** A game's own input (taps, clicks, rolls); each game handles the events it knows. */
    open suspend fun handleEvent(event: Any?) {}

    open fun resetGame() {}

    /** Puts a game's points into the coin bank, counted for this game; a bank holding full thresholds begins their claim. */
    internal suspend fun addCoinsToBank(points: Int) {
        val user = userRepository.userData.value
        val manager = get<CoinBankManager> { parametersOf(user?.isVip == true, user?.country ?: "", currentLevel) }
        if (!manager.addCoins(points, gameId)) return
        manager.saveFlag(false) // the server's bank holds these thresholds before their claim's first ad
        val pending = manager.loadCoinBalance()
        _coinBankUiState.value = CoinBankClaimState(pending, 0, manager.computeStepSize(), pending * manager.computeStepSize(), false, false)
    }

    internal suspend fun playCollectSound() {
        soundManager.playSound()
    }

    internal fun vibrate(millis: Long) {
        if (isVibrationEnabled.value) vibrationProvider.vibrate(millis)
    }

    /** Counts one finished game today; the last allowed one opens the game limit dialog. */
    internal suspend fun recordGamePlay() {
        val played = gamesPlayedToday(dataStore.data.first()) + 1
        _gamesPlayed.value = played
        saveGamesPlayed(played)
        usageTracker.logGamePlay(gameId)
        gameLimitNow()?.let { _gameLimitDialogState.value = it }
    }

    /** Moves on to another game, after an interstitial when [showInterstitial]; not past the game limit. */
    internal suspend fun startRandomGame(showInterstitial: Boolean = false) {
        if (_gameLimitDialogState.value != null) return
        if (showInterstitial) uiEventChannel.emit(EventTypes.ShowInterstitial(gameId))
        uiEventChannel.emit(EventTypes.StartRandomGame(gameId))
    }

    private val _coinBankUiState = MutableStateFlow<CoinBankClaimState?>(null)
    /** The coin bank claim in progress, one ad per part; GameScreenWrapper shows its dialog. */
    val coinBankUiState: StateFlow<CoinBankClaimState?> = _coinBankUiState.asStateFlow()

    private val _rewardErrorState = MutableStateFlow<String?>(null)
    /** Why a reward was not approved; GameScreenWrapper shows it until dismissed. */
    val rewardErrorState: StateFlow<String?> = _rewardErrorState.asStateFlow()

    /** Asks GameEventHandler for the ad of the claim's next part ("bank_<coins>coins_part<n>"), which pays the claim's coins. */
    suspend fun watchNextAd() {
        val claim = _coinBankUiState.value ?: return
        _coinBankUiState.value = CoinBankClaimState(claim.totalThresholds, claim.currentAdIndex, claim.coinsPerClaim, claim.totalCoinsToEarn, true, true)
        uiEventChannel.emit(EventTypes.StartGame("bank_${claim.coinsPerClaim}coins_part${claim.currentAdIndex + 1}", claim.coinsPerClaim))
    }

    fun dismissRewardDialog() {
        _coinBankUiState.value = null
    }

    fun clearActiveClaim() {
        _coinBankUiState.value = null
    }

    fun dismissRewardIssueDialog() {
        _rewardErrorState.value = null
    }

    /** The ad was not shown: the claim stays at its part for another try. */
    suspend fun onAdFailed() {
        val claim = _coinBankUiState.value ?: return
        _coinBankUiState.value = CoinBankClaimState(claim.totalThresholds, claim.currentAdIndex, claim.coinsPerClaim, claim.totalCoinsToEarn, false, false)
    }

    /** An ad was watched to the end: the claim moves to its next part, and ends after the last. */
    suspend fun claimCoins() {
        val claim = _coinBankUiState.value ?: return
        val next = claim.currentAdIndex + 1
        _coinBankUiState.value = if (next >= claim.totalThresholds) null
            else CoinBankClaimState(claim.totalThresholds, next, claim.coinsPerClaim, claim.totalCoinsToEarn, true, false)
    }

    /** A rewarded ad for this game (the title bar's + and the game limit dialog's ad button). */
    suspend fun claimAdReward() {
        uiEventChannel.emit(EventTypes.StartGame(gameId, 0))
    }

    /** Reads the allowed plays and today's count again: the game limit dialog's time moves on, and it closes once plays are left. */
    suspend fun refreshGameLimit() {
        refreshUsagesRemaining()
        _gameLimitDialogState.value = gameLimitNow()
    }

}
