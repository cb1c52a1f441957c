/*
 * Runs the offerwall screen. It loads offerwall lists and publishes them filtered and sorted, and
 * it builds goal options from the configured custom amounts plus gift card packages matched to a
 * country. The chosen goal key is kept in DataStore. All screen state lives in _uiState, which
 * many coroutines update by copy, while filter changes go through _filterState and are combined
 * with the loaded offerwalls. User data updates set the balance, the coins per ad and a boost
 * countdown driven by one cooldown job. Showing a rewarded ad must pass a one-minute local
 * cooldown and a daily limit, and after a reward the listener waits for user data to confirm it.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.resources.PreferencesKeys
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.manager.GiftCardCountryConfig
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.manager.RobuxRedeemCustomAmountConfig
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.models.QuizPerks
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.repositories.AppDataRepository
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Manages offerwall lists, goal selection, the offerwall boost and the rewarded video ad.
 */
class OfferwallViewModel(
    private val appViewModel: AppViewModel,
    private val appDataRepository: AppDataRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val adManager: AdManager,
    private val airbridgeEventTracker: AirbridgeEventTracker,
    private val remoteConfigManager: RemoteConfigManager
) : ViewModel(), KoinComponent {

    /**
     * Injected lazily through Koin rather than passed in. Only the four status refresh methods use
     * it.
     */
    private val userRepository: UserRepository by inject()

    /**
     * Used by showRewardedAd to check the daily claim limit and to format the time left until it
     * resets.
     */
    private val dailyLimitChecker: CoinBankClaimPolicy by inject()

    val dataStoreProvider: DataStoreProvider by inject()

    /**
     * Read through the provider on every access instead of being held in a field.
     */
    private val dataStore: DataStore<Preferences>
        get() = dataStoreProvider.dataStore

    /**
     * Every writer reads the current value and writes back a copy with only its own fields
     * changed, so fields set by other writers are kept.
     */
    private val _uiState = MutableStateFlow(OfferwallsUiState())
    val uiState: StateFlow<OfferwallsUiState> = _uiState.asStateFlow()

    /**
     * Combined with offerwalls in observeFilteredOffers, so a change to either one runs
     * buildOffers again.
     */
    private val _filterState = MutableStateFlow(FilterState())
    val filterState: StateFlow<FilterState> = _filterState.asStateFlow()

    /**
     * This code only ever clears it: in resetPendingSelection and at the start of showRewardedAd.
     */
    private val _pendingSelection = MutableStateFlow<OfferwallGoalOption?>(null)
    val pendingSelection: StateFlow<OfferwallGoalOption?> = _pendingSelection.asStateFlow()

    /**
     * Legacy goal amount. pickDefaultGoal uses it as its second fallback, saveGoalSelection sets
     * it to the chosen quantity, and it becomes 20 when reading preferences fails.
     */
    private var goalAmount: Int? = null
    /**
     * Holds the list from the last successful fetch and stays empty until a fetch succeeds.
     */
    private val offerwalls = MutableStateFlow<List<RobuxOfferWall>>(emptyList())
    /**
     * Receives callbacks once loadNextRewardedAd has passed it to adManager. Each callback adjusts
     * the loading flag or the error, and the reward path records the time that showRewardedAd's
     * one-minute cooldown checks.
     */
    private val adListener = object : RewardedAdListener {
        override fun onUserEarnedReward(pendingInfo: Map<String, Any?>) {
            AppLogger.d("OfferwallsViewModel", "User earned reward: $pendingInfo")
            // Set first, so a call to showRewardedAd within 60 seconds is refused even while the
            // confirmation below is still pending.
            lastRewardTime = Clock.now()
            val rewardAmount = resolveGoalAmount()
            // If onRewardedAdDisplayed never ran, adStartTime is still 0 and this equals the raw
            // clock value.
            val adDuration = Clock.now() - adStartTime
            // The counters are captured before the server update arrives, and
            // awaitRewardConfirmation compares later user data against them. With no user yet
            // every field is 0, so any positive ads, coins or earned count confirms the reward.
            val baseline = appViewModel.userDataFlow.value?.let { snapshot ->
                RewardApprovalBaseline(
                    adsCount = snapshot.ads,
                    coins = snapshot.coins,
                    totalEarnedCoins = snapshot.totalEarnedCoins,
                    suspiciousCount = snapshot.suspiciousActivityCount
                )
            } ?: RewardApprovalBaseline(
                adsCount = 0,
                coins = 0,
                totalEarnedCoins = 0,
                suspiciousCount = 0
            )

            analyticsTracker.logCustomEvent(
                "ad_reward", mapOf(
                    "game_type" to "offerwalls",
                    "reward_amount" to rewardAmount,
                    "placement" to "offerwalls_video",
                    "ad_duration" to adDuration
                )
            )

            // The wait of up to 15 seconds runs in a coroutine so the callback returns at once.
            // Only an unconfirmed result changes the UI, by showing the result's message as the
            // error.
            viewModelScope.launch {
                val result = awaitRewardConfirmation(baseline)
                if (!result.confirmed) {
                    _uiState.value = _uiState.value.copy(error = result.errorMessage)
                }
            }
        }

        override fun onRewardedAdDisplayFailed(message: String) {
            AppLogger.w("OfferwallsViewModel", "Rewarded ad failed to display: $message")
            _uiState.value = _uiState.value.copy(
                isAdLoading = false,
                error = "Failed to display ad. Please try again."
            )
            // Try to load another ad
            loadNextRewardedAd()
        }

        override fun onRewardedAdLoadFailed(message: String) {
            AppLogger.w("OfferwallsViewModel", "Rewarded ad failed to load: $message")
            _uiState.value = _uiState.value.copy(
                isAdLoading = false,
                error = "Failed to load ad. Please try again later."
            )
            // Retry loading the ad
            viewModelScope.launch {
                loadNextRewardedAd()
            }
        }

        override fun onAdLoaded() {
            AppLogger.d("OfferwallsViewModel", "Rewarded ad loaded successfully")
            _uiState.value = _uiState.value.copy(
                isAdLoading = false
            )
        }

        override fun onRewardedAdDisplayed() {
            AppLogger.d("OfferwallsViewModel", "Rewarded ad displayed")
            // awaited by nothing else; onUserEarnedReward reads it back to compute ad_duration.
            adStartTime = Clock.now()
            _uiState.value = _uiState.value.copy(
                isAdLoading = false
            )
        }

        override fun onRewardedAdHidden() {
            AppLogger.d("OfferwallsViewModel", "Rewarded ad hidden")
            // Load next ad for future use
            loadNextRewardedAd()
        }

        override fun onAdClicked() {
            AppLogger.d("OfferwallsViewModel", "Rewarded ad clicked")
            // The same figure the button shows; see resolveGoalAmount.
            val rewardAmount = resolveGoalAmount()
            analyticsTracker.logCustomEvent(
                "ad_clicked", mapOf(
                    "game_type" to "offerwalls",
                    "placement" to "offerwalls_video",
                    "reward_amount" to rewardAmount
                )
            )
            
            // Track AD_CLICK event in Airbridge
            try {
                // If the tracker throws, the exception is logged and swallowed, so the click
                // callback still completes after the analytics event.
                airbridgeEventTracker.trackAdClick("AppLovin MAX", rewardAmount)
                AppLogger.d("OfferwallsViewModel", "Airbridge AD_CLICK event tracked")
            } catch (e: Exception) {
                AppLogger.e("OfferwallsViewModel", "Failed to track AD_CLICK event in Airbridge", e)
            }
        }
    }

    /**
     * Waits until the user's data shows the reward was granted; gives up after 15 seconds.
     */
    private suspend fun awaitRewardConfirmation(
        baseline: RewardApprovalBaseline
    ): RewardConfirmationResult {
        // withTimeout throws TimeoutCancellationException after 15 000 ms. The catch below turns
        // that into an unconfirmed result.
        return try {
            withTimeout(15_000L) {
                appViewModel.userDataFlow
                    .map { user ->
                        when {
                            user == null -> null
                            // Growth is checked before suspicious activity. Example: baseline
                            // coins 100 and an update with coins 150 confirms the reward even if
                            // the suspicious count also rose. Null users and unchanged counters
                            // map to null, and first skips them.
                            user.ads > baseline.adsCount ||
                                user.coins > baseline.coins ||
                                user.totalEarnedCoins > baseline.totalEarnedCoins ->
                                RewardConfirmationResult(confirmed = true)
                            user.suspiciousActivityCount > baseline.suspiciousCount ->
                                RewardConfirmationResult(
                                    confirmed = false,
                                    errorMessage = abbreviateDiscord(user)
                                )
                            else -> null
                        }
                    }
                    .first { it != null }!!
            }
        } catch (e: TimeoutCancellationException) {
            // On timeout the message comes from whatever user data is current, which may be null.
            RewardConfirmationResult(
                confirmed = false,
                errorMessage = abbreviateDiscord(appViewModel.userDataFlow.value)
            )
        }
    }

    private fun abbreviateDiscord(data: UserRepository.UserData?): String =
        RewardMessages.pendingRewardMessage(data?.country)

    /**
     * Zero means no reward yet, and showRewardedAd treats that as no cooldown.
     */
    private var lastRewardTime: Long = 0L
    /**
     * At most one countdown runs. startCooldown cancels the previous job before it launches a new
     * one, and clearCooldown and onCleared also cancel it.
     */
    private var cooldownJob: Job? = null
    /**
     * The expiry the running job counts down to. startCooldown compares against it to avoid
     * restarting an identical countdown.
     */
    private var cooldownExpiresAt: Long? = null
    private var adStartTime: Long = 0L

    companion object {
        /**
         * These keys share one preferences store. The amount key is only read, the selection key
         * is read and written, and the country key is only read.
         */
        private val goalAmountKey = PreferencesKeys.intKey("offerwalls_goal_amount")
        private val goalSelectionKey = PreferencesKeys.stringKey("offerwalls_goal_key")
        private val giftCardCountryKey = PreferencesKeys.stringKey("gift_card_country")
        /**
         * Maps a country code to the currency used by filterOffersByCountry. A country missing
         * here gets EUR if it is in euCountries, else USD.
         */
        private val currencyByCountry = mapOf(
            "US" to "USD",
            "CA" to "CAD",
            "GB" to "GBP",
            "EU" to "EUR",
            "AU" to "AUD",
            "NZ" to "NZD",
            "JP" to "JPY",
            "KR" to "KRW",
            "CN" to "CNY",
            "IN" to "INR",
            "BR" to "BRL",
            "MX" to "MXN",
            "AR" to "ARS",
            "CL" to "CLP",
            "CO" to "COP",
            "PE" to "PEN",
            "SG" to "SGD",
            "MY" to "MYR",
            "TH" to "THB",
            "ID" to "IDR",
            "PH" to "PHP",
            "VN" to "VND",
            "TR" to "TRY",
            "RU" to "RUB",
            "SA" to "SAR",
            "AE" to "AED",
            "ZA" to "ZAR",
            "NG" to "NGN",
            "EG" to "EGP",
            "IL" to "ILS",
            "PL" to "PLN",
            "CZ" to "CZK",
            "HU" to "HUF",
            "RO" to "RON",
            "SE" to "SEK",
            "NO" to "NOK",
            "DK" to "DKK",
            "CH" to "CHF"
        )
        /**
         * Members map to the pseudo-country EU in matchCountryCode and to EUR in
         * filterOffersByCountry.
         */
        private val euCountries = setOf(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR",
            "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL",
            "PL", "PT", "RO", "SK", "SI", "ES", "SE"
        )
    }

    /**
     * Every call here except loadNextRewardedAd launches its own coroutine and returns at once, so
     * the loads and observers overlap rather than run in sequence. loadNextRewardedAd registers
     * the listener synchronously.
     */
    init {
        observeUserData()
        observeRemoteConfig()
        loadOffers()
        observeFilteredOffers()
        loadGoalSelection()
        loadNextRewardedAd()
    }

    /**
     * Within one coroutine it restores the saved key and legacy amount, then fetches packages and
     * picks a goal. That order is what lets pickDefaultGoal see the restored key. A chosen goal is
     * written back, so a fallback pick becomes the saved key for the next load.
     */
    private fun loadGoalSelection() {
        viewModelScope.launch {
            try {
                val prefs = dataStore.data.first()
                val savedKey = prefs[goalSelectionKey] ?: ""
                // With no stored values the key is "" (matches no option) and the legacy amount is
                // null.
                val savedLegacyAmount = prefs[goalAmountKey]
                goalAmount = savedLegacyAmount
                _uiState.value = _uiState.value.copy(selectedGoalKey = savedKey)
                AppLogger.d(
                    "OfferwallsViewModel",
                    "Loaded goal selection: key=$savedKey legacyAmount=$savedLegacyAmount"
                )
            } catch (e: Exception) {
                AppLogger.e("OfferwallsViewModel", "Error loading goal selection", e)
                // Used when reading preferences throws. With amount 20 and no key, pickDefaultGoal
                // looks for a Robux option of quantity 20 as its second choice.
                goalAmount = 20
                _uiState.value = _uiState.value.copy(selectedGoalKey = "")
            }

            // Runs after the restore, whether or not the restore failed.
            appDataRepository.fetchPackages()
                .onSuccess { packages ->
                    val goals = buildGiftCardOffers(packages, resolveCountry())
                    // When no options are built, goalOptions keeps its previous value; a failed
                    // fetch also leaves it unchanged.
                    if (goals.isNotEmpty()) {
                        // Example: with no saved key match and no legacy amount, a configured
                        // default of 50 picks the custom option of quantity 50, provided the step
                        // range contains 50.
                        val selectedGoal = pickDefaultGoal(goals)
                        _uiState.value = _uiState.value.copy(
                            selectedGoalKey = selectedGoal?.key ?: "",
                            goalOptions = goals
                        )
                        if (selectedGoal != null) {
                            saveGoalSelectionFor(selectedGoal)
                        }
                    }
                }
                .onFailure { error ->
                    AppLogger.e("OfferwallsViewModel", "Failed to load goal options", error)
                }
        }
    }

    data class RewardApprovalBaseline(
        val adsCount: Int,
        val coins: Int,
        val totalEarnedCoins: Long,
        val suspiciousCount: Int
    )

    /**
     * errorMessage stays null when the reward is confirmed; both failure paths fill it from
     * abbreviateDiscord.
     */
    data class RewardConfirmationResult(
        val confirmed: Boolean,
        val errorMessage: String? = null
    )

    private fun observeUserData() {
        viewModelScope.launch {
            // An exception from the collection ends observation for the life of the view model,
            // and it is only logged.
            try {
                // Every non-null user update sets the balance, level, tasks done and the coins a
                // video pays, and re-evaluates the boost. startCooldown ignores repeats of the same values.
                appViewModel.userDataFlow.filterNotNull().collect { userData ->
                    _uiState.value = _uiState.value.copy(coins = userData.coins, userLevel = userData.currentLevel,
                        completedTasksCount = userData.surveys,
                        directAdCoinsPerAd = remoteConfigManager.getAdTierStep(normalizeCountry(userData.country)))
                    updateBoost(userData)
                }
            } catch (e: Exception) {
                AppLogger.e("OfferwallsViewModel", "Error observing user data", e)
            }
        }
    }

    /**
     * Each refresh signal runs the whole goal load again, including a fresh DataStore read and
     * package fetch.
     */
    fun observeRemoteConfig() {
        viewModelScope.launch {
            try {
                remoteConfigManager.refreshSignalFlow.collect {
                    loadGoalSelection()
                }
            } catch (e: Exception) {
                AppLogger.e("OfferwallsViewModel", "Error observing remote config updates", e)
            }
        }
    }

    /**
     * The loading flag is set first and cleared on both outcomes. Success also clears any error,
     * including one set by the ad flow. Failure shows the exception's message, which may be null.
     * forceSync is passed to the repository as forceRefresh.
     */
    fun loadOffers(forceSync: Boolean = false) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isOfferwallsLoading = true
            )

            appDataRepository.fetchOfferwalls(forceRefresh = forceSync)
                .onSuccess { offers ->
                    offerwalls.value = offers
                    _uiState.value = _uiState.value.copy(
                        isOfferwallsLoading = false,
                        error = null
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isOfferwallsLoading = false,
                        error = error.message
                    )
                }
        }
    }

    fun refreshOffers() {
        loadOffers(forceSync = true)
    }

    fun resetPendingSelection() {
        _pendingSelection.value = null
    }

    /**
     * Observe filtered and sorted offers
     */
    fun observeFilteredOffers() {
        viewModelScope.launch {
            try {
                // combine emits once both flows hold a value, which is true from the start, and
                // again on every change. The Pair from buildOffers is destructured into the two
                // lists.
                combine(
                    offerwalls,
                    filterState
                ) { all: List<RobuxOfferWall>, filter: FilterState ->
                    buildOffers(all, filter)
                }.collect { (filtered, featured) ->
                    _uiState.value = _uiState.value.copy(
                        filteredOfferwalls = filtered,
                        featuredOfferwalls = featured
                    )
                }
            } catch (e: Exception) {
                AppLogger.e("OfferwallsViewModel", "Error observing filtered offerwalls", e)
            }
        }
    }

    /**
     * Only hands adListener to adManager. Each call passes the same listener object again.
     */
    private fun loadNextRewardedAd() {
        AppLogger.d("OfferwallsViewModel", "Loading next rewarded ad")
        adManager.setListener(adListener)
    }

    /**
     * The boost counts as active only with a positive percent and an expiry later than now; a
     * negative percent is treated as 0. Example: percent 25 with an expiry 90 000 after now starts
     * a countdown, while percent 25 with a past expiry clears the state.
     */
    private fun updateBoost(data: UserRepository.UserData) {
        val nowMs = Clock.now()
        val perks: QuizPerks? = data.quizPerks
        val boostPercent = perks?.resolvedOfferwallBoostPercent()?.coerceAtLeast(0) ?: 0
        val cooldown = perks?.resolvedOfferwallBoostExpiresAtMs()?.takeIf { it > nowMs }

        AppLogger.d(
            "OfferwallsViewModel",
            "offerwall boost raw: uid=${data.userId} effectivePerksNull=${perks == null} " +
                "hasQuizPerks=${data.quizPerks != null} boostPercent=$boostPercent " +
                "expiresAtMs=$cooldown nowMs=$nowMs"
        )

        if (boostPercent <= 0 || cooldown == null) {
            AppLogger.d("OfferwallsViewModel", "offerwall boost inactive: clearing state")
            clearCooldown()
            return
        }

        AppLogger.d(
            "OfferwallsViewModel",
            "offerwall boost active: boostPercent=$boostPercent remainingMs=${cooldown - nowMs}"
        )
        startCooldown(boostPercent, cooldown)
    }

    /** Cancels the boost countdown and clears its state. */
    fun clearCooldown() {
        // When this runs at the end of the countdown job, cancel marks that same job, but no
        // suspension point follows, so the reset below still runs.
        cooldownJob?.cancel()
        cooldownJob = null
        cooldownExpiresAt = null
        _uiState.value = _uiState.value.copy(
            offerwallBoostRemainingMs = 0L,
            offerwallBoostExpiresAtMs = null,
            offerwallBoostActive = false,
            activeOfferwallBoostPercent = 0
        )
    }

    /**
     * Returns early when the same expiry and level are already counting down; otherwise it
     * replaces the job. Example: an expiry 3 500 after now writes roughly 3 500, 2 500, 1 500 and
     * 500, then clears on the next check.
     */
    fun startCooldown(level: Int, expiresAt: Long) {
        if (cooldownExpiresAt == expiresAt && cooldownJob?.isActive == true &&
            _uiState.value.activeOfferwallBoostPercent == level
        ) {
            return
        }

        cooldownJob?.cancel()
        // Set before the launch, so a repeat call with the same values can see it and return.
        cooldownExpiresAt = expiresAt
        cooldownJob = viewModelScope.launch {
            // Counts the boost down until it expires
            while (true) {
                val remainingMs = expiresAt - Clock.now()
                if (remainingMs <= 0L) break
                _uiState.value = _uiState.value.copy(
                    activeOfferwallBoostPercent = level,
                    offerwallBoostRemainingMs = remainingMs
                )
                delay(1_000L)
            }
            clearCooldown()
        }
    }


    /**
     * The value "all" turns off category filtering in buildOffers; any other value must match an
     * offer's category, ignoring case.
     */
    fun setSortFilter(filter: String) {
        _filterState.value = _filterState.value.copy(selectedFilter = filter)
    }

    fun setSortType(sortType: SortType) {
        _filterState.value = _filterState.value.copy(sortType = sortType)
    }

    /**
     * Saved gift card country, else the user's country, matched against the configured countries.
     */
    private suspend fun resolveCountry(): String {
        // A saved value that is blank or only whitespace falls back to the user's country, and
        // then to US if that is blank too.
        val savedCountry = dataStore.data.map { prefs -> prefs[giftCardCountryKey] }.first()
        var country = savedCountry?.trim().orEmpty()
        // The codes are uppercased so they compare like with like against matchCountryCode's
        // uppercased input.
        val availableCountries = remoteConfigManager.giftCardCountriesFlow.value
            .map { config: GiftCardCountryConfig -> config.code.uppercase() }
            .toSet()
        if (country.isBlank()) {
            country = normalizeCountry(appViewModel.userDataFlow.value?.country)
        }
        // Example: a saved "fr" with configured {US, EU} becomes FR, which is not configured but
        // is an EU member, so the result is EU. With {US} alone the result is US.
        return matchCountryCode(country, availableCountries)
    }

    /**
     * The key is written to DataStore before the UI state and goalAmount change, so a failed write
     * leaves both as they were. goalAmount then takes the option's quantity, even for a gift card.
     */
    fun saveGoalSelection(goal: OfferwallGoalOption) {
        viewModelScope.launch {
            try {
                saveGoalSelectionFor(goal)
                _uiState.value = _uiState.value.copy(selectedGoalKey = goal.key)
                goalAmount = goal.quantity
                AppLogger.d("OfferwallsViewModel", "Goal saved: ${goal.key}")
            } catch (e: Exception) {
                AppLogger.e("OfferwallsViewModel", "Error saving goal selection", e)
            }
        }
    }

    /**
     * Only the key is stored, and the legacy amount key is never written, so its saved value stays
     * as it was.
     */
    private suspend fun saveGoalSelectionFor(option: OfferwallGoalOption) {
        dataStore.edit { prefs -> prefs[goalSelectionKey] = option.key }
    }

    /**
     * Prefers the saved key, then the legacy amount, the configured default amount and 20 RBX.
     */
    private fun pickDefaultGoal(options: List<OfferwallGoalOption>): OfferwallGoalOption? {
        // Reads the key that loadGoalSelection has just restored, so this must run after that
        // restore.
        val selectedKey = _uiState.value.selectedGoalKey
        val defaultAmount =
            remoteConfigManager.robuxCustomAmountFlow.value.alignToStep().defaultAmount
        // Example: with goalAmount 40, options of 20, 40 and 60 RBX and no key match, the 40
        // option is picked. If nothing else matches, the first option is used; after
        // buildGiftCardOffers' sort that is the cheapest Robux option when one exists.
        return options.firstOrNull { it.key == selectedKey }
            ?: goalAmount?.let { amount ->
                options.firstOrNull { it.isRobux && it.quantity == amount }
            }
            ?: options.firstOrNull { it.isRobux && it.quantity == defaultAmount }
            ?: options.firstOrNull { it.isRobux && it.quantity == 20 }
            ?: options.firstOrNull()
    }

    /**
     * A blank or null value becomes "US"; any other value passes through without being trimmed or
     * uppercased.
     */
    private fun normalizeCountry(countryValue: String?): String =
        countryValue?.takeIf { it.isNotBlank() } ?: "US"

    /**
     * Example: " eu " gives "EUR", "usd" gives "USD", and a blank or null value gives null.
     */
    fun normalizeCurrency(currency: String?): String? {
        val trimmed = currency?.trim()?.uppercase().orEmpty()
        if (trimmed.isBlank()) return null
        return when (trimmed) {
            "EU" -> "EUR"
            else -> trimmed
        }
    }

    /**
     * Example: currency EUR matches a package in "eur" or "EU". The reverse, currency EU against a
     * EUR package, does not match.
     */
    fun matchesCurrency(pkg: Package, currency: String): Boolean {
        return pkg.currency.equals(currency, ignoreCase = true) ||
            (currency == "EUR" && pkg.currency.equals("EU", ignoreCase = true))
    }

    /**
     * Checked in this order: EU passes straight through, then a configured code is returned, then
     * an EU member maps to EU when EU is configured or nothing is configured, and anything else
     * becomes US. With an empty set, only EU members escape US.
     */
    fun matchCountryCode(userCountry: String, availableCountries: Set<String>): String {
        val upper = userCountry.trim().uppercase()
        if (upper == "EU") return "EU"
        if (availableCountries.contains(upper)) return upper
        if (euCountries.contains(upper) && (availableCountries.contains("EU") || availableCountries.isEmpty())) {
            return "EU"
        }
        return "US"
    }

    private fun buildGiftCardOffers(
        all: List<Package>,
        userCountry: String
    ): List<OfferwallGoalOption> {
        // The coin rate is converted to Int and held at 1 or more, so a rate that converts to 0 or
        // less costs 1 coin per unit.
        val customOffers =
            buildCustomRobuxOffers(
                remoteConfigManager.robuxCustomAmountFlow.value.alignToStep(),
                remoteConfigManager.robuxCoinRateFlow.value.toInt().coerceAtLeast(1)
            )
        // Only packages of type giftcard, in any case, reach the country filter; other package
        // types are dropped.
        val giftCards = all
            .filter { it.type.equals("giftcard", ignoreCase = true) }
            .let { filterOffersByCountry(it, userCountry) }
            .map { it.toOffer() }

        // The custom goals come first, so if a key clashes, distinctBy keeps the custom goal.
        // After sorting, goals with equal cost are ordered by lowercase title.
        val offers = (customOffers + giftCards)
            .distinctBy { it.key }

        return offers.sortedWith(
            compareBy<OfferwallGoalOption> { it.isRobux.not() } // false -> 0, so Robux first
                .thenBy { it.coinsRequired }
                .thenBy { it.title.lowercase() }
        )
    }

    /**
     * Returns the list sorted for the chosen filter, plus the featured items taken from the whole
     * unfiltered list, so featured entries ignore the category filter.
     */
    private fun buildOffers(
        all: List<RobuxOfferWall>,
        filterState: FilterState
    ): Pair<List<RobuxOfferWall>, List<RobuxOfferWall>> {
        val filtered = if (filterState.selectedFilter == "all") {
            all
        } else {
            all.filter { it.category.equals(filterState.selectedFilter, ignoreCase = true) }
        }

        val sorted = when (filterState.sortType) {
            // The sorts are stable, so offers with equal keys keep their fetched order.
            SortType.REWARD_HIGH -> filtered.sortedByDescending { it.maxPayout }
            SortType.REWARD_LOW -> filtered.sortedBy { it.maxPayout }
            SortType.TIME -> filtered.sortedBy { it.estimatedTimeMinutes }
            // Featured offers come first, then higher maxPayout.
            SortType.DEFAULT -> filtered.sortedWith { o1, o2 -> compareOffers(o1, o2) }
        }

        return sorted to all.filter { it.featured }
    }

    /**
     * alignedConfig.step must be positive, because step throws otherwise. Example: min 10, max 50
     * and step 20 give 10, 30 and 50. At 3 coins each, the 30 option costs 90 coins and gets the
     * key robux|custom|3|30|90. When min is above max, only the default amount is offered.
     */
    fun buildCustomRobuxOffers(
        config: RobuxRedeemCustomAmountConfig,
        coinsPerRobux: Int
    ): List<OfferwallGoalOption> {
        val alignedConfig = config.alignToStep()
        val rawAmounts = (alignedConfig.min..alignedConfig.max step alignedConfig.step).toList()
        val amounts = if (rawAmounts.isEmpty()) {
            listOf(alignedConfig.defaultAmount)
        } else {
            rawAmounts
        }
        return amounts.map { amount ->
            OfferwallGoalOption(
                key = buildCustomRewardKey(amount, coinsPerRobux),
                title = "$amount RBX",
                coinsRequired = amount * coinsPerRobux,
                quantity = amount,
                type = "robux",
                imageResource = "rbx2_flat"
            )
        }
    }

    /**
     * The rate is part of the key, so a rate change gives every custom goal a new key. A saved
     * custom key then matches nothing, and pickDefaultGoal falls back.
     */
    fun buildCustomRewardKey(amount: Int, coinsPerRobux: Int): String = listOf(
        "robux",
        "custom",
        coinsPerRobux.toString(),
        amount.toString(),
        (amount * coinsPerRobux).toString()
    ).joinToString("|")

    /**
     * Packages are grouped by lowercase platform and each group is filtered on its own, then all
     * groups are merged. The first two platform values tested below get only deduping, with no
     * currency or country check.
     */
    fun filterOffersByCountry(
        all: List<Package>,
        userCountry: String
    ): List<Package> {
        if (all.isEmpty()) return emptyList()
        // Example: FR has no entry in currencyByCountry but is an EU member, so it gets EUR; an
        // unlisted non-member code such as XX gets USD.
        val targetCurrency = currencyByCountry[userCountry] ?: if (userCountry in euCountries) {
            "EUR"
        } else {
            "USD"
        }
        // A null platform and an empty platform fall into the same group.
        val grouped = all.groupBy { it.platform?.lowercase().orEmpty() }
        val result = ArrayList<Package>()
        for (offers in grouped.values) {
            // Every member of the group has the same lowercase platform, so the first member's
            // platform stands for the group.
            val platform = offers.firstOrNull()?.platform?.lowercase().orEmpty()
            val platformOffers = if (platform == "roblox" || platform == "steam") {
                dedupePackages(offers).sortedBy { it.price }
            } else {
                val isConsole = platform == "xbox" || platform == "playstation"
                // Consoles show only the user's own country when such cards exist
                val hasExactCountryMatch = isConsole && offers.any {
                    matchesCurrency(it, targetCurrency) &&
                        it.country?.equals(userCountry, ignoreCase = true) == true
                }
                val matching = offers.filter { pkg ->
                    val currencyMatch = matchesCurrency(pkg, targetCurrency)
                    // For consoles with a non-blank country: only exact-country packages are kept
                    // when any exist, else packages with no country or the same country.
                    // Elsewhere, a package that has a country must match it, and one without is
                    // judged by currency alone. Example: a console group holding a USD card for US
                    // and a USD card with no country, for user US, keeps only the US card.
                    val countryMatch = when {
                        isConsole && userCountry.isNotBlank() -> if (hasExactCountryMatch) {
                            pkg.country?.equals(userCountry, ignoreCase = true) == true
                        } else {
                            pkg.country.isNullOrBlank() ||
                                pkg.country.equals(userCountry, ignoreCase = true)
                        }
                        pkg.country.isNullOrBlank().not() -> pkg.country.equals(
                            userCountry,
                            ignoreCase = true
                        )
                        userCountry.isNotBlank() ->
                            if (userCountry in euCountries) currencyMatch else currencyMatch
                        else -> true
                    }
                    currencyMatch && countryMatch
                }
                dedupePackages(matching).sortedBy { it.price }
            }
            result.addAll(platformOffers)
        }
        // The final order runs across all platforms: price ascending, with ties broken by
        // lowercase name.
        return result.sortedWith(compareBy({ it.price }, { it.name.lowercase() }))
    }

    /**
     * Keeps the first package for each key of platform, normalized currency, country, quantity,
     * price and name, compared without regard to case; LinkedHashMap keeps first-seen order.
     * Currencies EU and EUR collapse to one key, and type is not part of it.
     */
    fun dedupePackages(packages: List<Package>): List<Package> {
        val unique = LinkedHashMap<String, Package>(packages.size)
        for (pkg in packages) {
            val key = listOf(
                pkg.platform?.lowercase().orEmpty(),
                normalizeCurrency(pkg.currency).orEmpty(),
                pkg.country?.uppercase().orEmpty(),
                pkg.quantity.toString(),
                pkg.price.toString(),
                pkg.name.lowercase()
            ).joinToString("|")
            unique.putIfAbsent(key, pkg)
        }
        return unique.values.toList()
    }

    /**
     * This becomes the option key that is saved as the goal selection. A change to a package's
     * price, quantity or name changes the key, so a saved selection stops matching.
     */
    fun buildOfferKey(pkg: Package): String = listOf(
        pkg.type.lowercase(),
        pkg.platform?.lowercase().orEmpty(),
        normalizeCurrency(pkg.currency).orEmpty(),
        pkg.country?.uppercase().orEmpty(),
        pkg.quantity.toString(),
        pkg.price.toString(),
        pkg.name.lowercase()
    ).joinToString("|")

    /**
     * normalizedPlatform holds normalizeCurrency(currency). It decides the platform-specific title
     * and is also stored as the option's currency. price goes straight into coinsRequired.
     */
    fun Package.toOffer(): OfferwallGoalOption {
        val platformValue = platform?.trim().orEmpty()
        val normalizedPlatform = normalizeCurrency(currency)
        val optionTitle = buildString {
            if (type.equals("robux", ignoreCase = true)) {
                append("${quantity} RBX")
            } else if (
                platformValue.equals("roblox", ignoreCase = true) &&
                normalizedPlatform != null
            ) {
                append("${name} Roblox Gift Card")
            } else {
                append(name)
            }
        }
        // Robux-type packages use their name as the subtitle. Others use their own subtitle, or
        // else one built from platform, currency and country.
        val subtitleValue = if (type.equals("robux", ignoreCase = true)) {
            name.takeIf { it.isNotBlank() }
        } else {
            subtitle?.takeIf { it.isNotBlank() } ?: buildOfferSubtitle(
                this,
                platformValue,
                normalizedPlatform
            )
        }
        return OfferwallGoalOption(
            key = buildOfferKey(this),
            title = optionTitle,
            subtitle = subtitleValue,
            coinsRequired = price,
            quantity = quantity,
            type = type,
            imageResource = imageResource,
            platform = platform,
            currency = normalizedPlatform,
            country = country
        )
    }

    /**
     * Example: platform "arcade", currency EUR and country "de" give "Arcade | EUR | DE". With
     * nothing to add, the result is null rather than an empty string.
     */
    fun buildOfferSubtitle(
        pkg: Package,
        platformValue: String,
        normalizedPlatform: String?
    ): String? {
        val parts = mutableListOf<String>()
        if (platformValue.isNotBlank() && !platformValue.equals("roblox", ignoreCase = true)) {
            parts.add(formatPlatformName(platformValue))
        }
        normalizedPlatform?.let { parts.add(it) }
        pkg.country?.takeIf { it.isNotBlank() }?.let { parts.add(it.uppercase()) }
        return parts.joinToString(" | ").ifBlank { null }
    }

    /**
     * Matching is on the lowercased value, so mixed-case input still hits the table; unlisted
     * platforms only get their first character uppercased.
     */
    fun formatPlatformName(platform: String): String = when (platform.lowercase()) {
        "googleplay" -> "Google Play"
        "xbox" -> "Xbox"
        "steam" -> "Steam"
        "playstation" -> "PlayStation"
        "nintendo" -> "Nintendo"
        "netflix" -> "Netflix"
        else -> platform.replaceFirstChar { it.uppercase() }
    }

    /**
     * Featured offers come before the rest; two offers that are both featured or both unfeatured
     * compare by higher maxPayout first.
     */
    private fun compareOffers(
        left: RobuxOfferWall,
        right: RobuxOfferWall
    ): Int {
        if (left.featured && !right.featured) return -1
        if (!left.featured && right.featured) return 1
        return right.maxPayout.compareTo(left.maxPayout)
    }

    /**
     * Calls updateDiscordStatus(true) and sets discordCompleted on success; a failure changes no
     * state.
     */
    fun refreshDiscordJoinStatus() {
        viewModelScope.launch {
            userRepository
                .updateDiscordStatus(true)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        discordCompleted = true
                    )
                }
        }
    }

    /**
     * Calls updateInstagramStatus(true) and sets instagramCompleted on success; a failure changes
     * no state.
     */
    fun refreshDiscordLinkStatus() {
        viewModelScope.launch {
            userRepository
                .updateInstagramStatus(true)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        instagramCompleted = true
                    )
                }
        }
    }

    /**
     * Calls updateTikTokStatus(true) and sets tiktokCompleted on success; a failure changes no
     * state.
     */
    fun refreshDiscordMemberStatus() {
        viewModelScope.launch {
            userRepository
                .updateTikTokStatus(true)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        tiktokCompleted = true
                    )
                }
        }
    }

    /**
     * Calls updateFacebookStatus(true) and sets facebookCompleted on success; a failure changes no
     * state.
     */
    fun refreshDiscordRoleStatus() {
        viewModelScope.launch {
            userRepository
                .updateFacebookStatus(true)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        facebookCompleted = true
                    )
                }
        }
    }

    /**
     * Show rewarded ad
     */
    fun showRewardedAd() {
        try {
            // Cleared first, even when a check below refuses the ad.
            _pendingSelection.value = null
            val now = Clock.now()
            val elapsed = now - lastRewardTime
            // Example: a last reward 42 500 ago gives (60 000 − 42 500) / 1000 = 17 after integer
            // division, so the message says 17 seconds.
            if (lastRewardTime > 0L && elapsed < 60000L) {
                val secondsLeft = ((60000L - elapsed) / 1000).toInt()
                AppLogger.d("OfferwallsViewModel", "Ad cooldown active, $secondsLeft seconds remaining")
                _uiState.value = _uiState.value.copy(
                    error = "Please wait $secondsLeft seconds before watching another ad."
                )
                return
            }

            val user = appViewModel.userDataFlow.value
            // With no user data, the daily limit is not checked.
            if (user != null && dailyLimitChecker.isLimitReached(user)) {
                val resetIn = dailyLimitChecker.formatRemainingTime(user)
                AppLogger.d("OfferwallsViewModel", "Daily ad limit reached. Try again in $resetIn")
                _uiState.value = _uiState.value.copy(
                    error = "Daily claim limit reached. Try again in $resetIn"
                )
                return
            }

            if (adManager.isReady()) {
                AppLogger.d("OfferwallsViewModel", "Showing rewarded video ad")
                _uiState.value = _uiState.value.copy(isAdLoading = true)
                // The loading flag set above is cleared later by the displayed, loaded or failure
                // callbacks. The amount passed is resolveGoalAmount, not the chosen goal's
                // quantity.
                adManager.showRewardedAd("offerwalls", false, 1, resolveGoalAmount())
                return
            }

            AppLogger.d("OfferwallsViewModel", "Rewarded ad not ready, loading new ad")
            // isAdLoading stays true here until onAdLoaded or a failure callback resets it.
            _uiState.value = _uiState.value.copy(
                isAdLoading = true,
                error = "Ad is not ready yet. Please try again in a moment."
            )
            // Try loading again
            loadNextRewardedAd()
        } catch (e: Exception) {
            AppLogger.e("OfferwallsViewModel", "Error showing rewarded video", e)
            _uiState.value = _uiState.value.copy(
                isAdLoading = false,
                error = "Failed to show ad: ${e.message}"
            )
        }
    }

    /**
     * Stops the countdown before destroying the ad manager; the other coroutines end with
     * viewModelScope when it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        cooldownJob?.cancel()
        cooldownJob = null
        // Clean up ad resources
        adManager.destroy()
    }

    /**
     * Feeds both the analytics events and the amount passed to showRewardedAd.
     */
    private fun resolveGoalAmount(): Int {
        val current = _uiState.value.directAdCoinsPerAd
        // The coins per ad the button shows, once the user data set them. Otherwise the ad tier's coins per ad
        // for the normalized country is used, defaulting to "US".
        if (current > 0) return current
        val country = normalizeCountry(appViewModel.userDataFlow.value?.country)
        return remoteConfigManager.getAdTierStep(country)
    }
}

/**
 * Higher maxPayout first, the same order as REWARD_HIGH in buildOffers.
 */
internal val offerMaxPayoutDescComparator = Comparator<RobuxOfferWall> { a, b ->
    compareValues(b.maxPayout, a.maxPayout)
}

/**
 * Lower maxPayout first, the same order as REWARD_LOW.
 */
internal val offerMaxPayoutAscComparator = Comparator<RobuxOfferWall> { a, b ->
    compareValues(a.maxPayout, b.maxPayout)
}

/**
 * Shorter estimatedTimeMinutes first, the same order as TIME.
 */
internal val offerTimeComparator = Comparator<RobuxOfferWall> { a, b ->
    compareValues(a.estimatedTimeMinutes, b.estimatedTimeMinutes)
}

/**
 * Cheapest package first.
 */
internal val packagePriceAscComparator = Comparator<Package> { a, b ->
    compareValues(a.price, b.price)
}

/**
 * The same price-ascending order as packagePriceAscComparator.
 */
internal val packagePriceSecondComparator = Comparator<Package> { a, b ->
    compareValues(a.price, b.price)
}

/**
 * The same price-ascending order as packagePriceAscComparator.
 */
internal val packagePriceThirdComparator = Comparator<Package> { a, b ->
    compareValues(a.price, b.price)
}
