/*
 * Drives a gift card redemption screen: it loads the signed-in user, the countries and the gift
 * card packages, and it shows which packages fit the chosen country, currency and platform. Prices
 * come from allPackages, repriced by a discount that merges the user's perk with a scheduled
 * global discount. A one-second countdown keeps that discount current. A redemption calls the
 * redeemGiftCard callable function, and a phone-related failure reason leads to an SMS step. That
 * step runs requestSmsVerification, then startPhoneVerification, which waits on a
 * CompletableDeferred that submitVerificationCode completes, and then redeemPackage again. Screen
 * state goes out through uiState, and one-shot effects go through events.
 */
package app.resources

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.manager.RedeemGlobalDiscountConfig
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.repositories.AppDataRepository
import com.zentenor.rbx.repositories.UserRepository
import com.zentenor.rbx.security.DeviceFingerprint
import com.zentenor.rbx.views.models.GiftCardRedemptionResponse
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.PhoneAuthProvider
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Calls loadInitialData and observeRemoteConfigUpdates from init, so data loading and discount
 * observation start as soon as the view model is created.
 */
class GiftCardViewModel(
    private val repository: AppDataRepository,
    internal val userRepository: UserRepository,
    private val functions: FirebaseFunctions,
    private val preferencesManager: MiniGamesSetting,
    private val deviceFingerprintCollector: DeviceFingerprintSource,
    private val airbridgeEventTracker: AirbridgeEventTracker,
    internal val remoteConfigManager: RemoteConfigManager,
    private val platform: String
) : ViewModel() {
  /**
   * Every state change here replaces the whole value with a copy of the current one, so fields not
   * named in a copy keep their previous values.
   */
  internal val _uiState = MutableStateFlow(SteamGiftCardUiState(platform = platform))
  val uiState: StateFlow<SteamGiftCardUiState> = _uiState.asStateFlow()

  /**
   * Holds one-shot effects such as toasts, errors and navigation; the UI resets it through
   * dismissEvent or clearEvent after handling an effect.
   */
  private val _events = MutableStateFlow<RedeemEffect?>(null)
  val events: StateFlow<RedeemEffect?> = _events.asStateFlow()

  /**
   * The open phone verification session: startPhoneVerification creates it and waits on it, and
   * submitVerificationCode completes it with the typed code.
   */
  private var verificationJob: CompletableDeferred<String>? = null
  /**
   * Remembers which package triggered phone verification so that the SMS and code steps can redeem
   * it; it is set in handlePhoneReason and cleared after a successful link or redemption.
   */
  private var pendingPackage: Package? = null
  /**
   * The unpriced gift card packages from the last successful fetch; discounts are always applied
   * starting from this list, so repricing never compounds one discount onto another.
   */
  private var allPackages: List<Package> = emptyList()
  /**
   * The running discount countdown; while it is active, startDiscountCountdown refuses to start a
   * second loop.
   */
  private var pollingJob: Job? = null
  /**
   * Used only to suppress the country dialog on this platform; getFilteredPackages repeats the
   * same comparison on its own.
   */
  private val isRobloxPlatform: Boolean = platform.equals("roblox", ignoreCase = true)

  /**
   * Latest user snapshot; when it is null, refreshDiscountState clears any discount, and the
   * countdown loop stops.
   */
  private var userData: UserRepository.UserData? = null
  /**
   * Replaced by the redeemDiscountFlow collector and by setDiscountConfig; computeDiscount reads
   * it for the scheduled part of the discount.
   */
  private var discountConfig: RedeemGlobalDiscountConfig = RedeemGlobalDiscountConfig()

  /**
   * Both calls only launch coroutines, so construction returns before any data arrives.
   */
  init {
    loadInitialData()
    observeRemoteConfigUpdates()
  }

  /**
   * Takes SMS counters from the details map of a function error and keeps the current values for
   * any key that is missing; input that is not a map changes nothing.
   */
  private fun updateSmsLimits(details: Any?) {
    val data = details as? Map<*, *> ?: return
    val current = _uiState.value
    // A key with a non-numeric value falls back to the current state, just like a missing key
    // does.
    val dailyLimit = asInteger(data["smsDailyLimit"]) ?: current.phoneSmsDailyLimit
    val sentToday = asInteger(data["smsSentToday"]) ?: current.phoneSmsSentToday
    // When the server sends no remaining count, it is derived: a limit of 5 with 3 sent gives 2,
    // and a limit of 3 with 5 sent gives 0 rather than -2.
    val remaining =
        asInteger(data["sendsRemainingToday"]) ?: (dailyLimit - sentToday).coerceAtLeast(0)
    _uiState.value =
        current.copy(
            phoneSmsDailyLimit = dailyLimit,
            phoneSmsSentToday = sentToday.coerceAtLeast(0),
            phoneSmsRemainingToday = remaining.coerceAtLeast(0))
  }

  companion object {
    /**
     * Fallback country list, used when the remote config supplies no gift card countries.
     */
    internal fun defaultCountries() =
              listOf(
                  CountryOption(code = "US", name = "United States", currency = "USD"),
                  CountryOption(code = "JP", name = "Japan", currency = "JPY"),
                  CountryOption(code = "GB", name = "United Kingdom", currency = "GBP"),
                  CountryOption(code = "EU", name = "European Union", currency = "EUR"),
                  CountryOption(code = "CA", name = "Canada", currency = "CAD"),
                  CountryOption(code = "AU", name = "Australia", currency = "AUD"),
                  CountryOption(code = "BR", name = "Brazil", currency = "BRL"),
                  CountryOption(code = "ID", name = "Indonesia", currency = "IDR"),
                  CountryOption(code = "KR", name = "South Korea", currency = "KRW"))

    /**
     * Maps a country code to the currency used to match packages. An EU member that has its own
     * entry, such as SE, resolves to that currency instead of EUR.
     */
    private val currencyByCountry = mapOf(
        "US" to "USD", "CA" to "CAD", "GB" to "GBP", "EU" to "EUR", "AU" to "AUD", "NZ" to "NZD",
        "JP" to "JPY", "KR" to "KRW", "CN" to "CNY", "IN" to "INR", "BR" to "BRL", "MX" to "MXN",
        "AR" to "ARS", "CL" to "CLP", "CO" to "COP", "PE" to "PEN", "SG" to "SGD", "MY" to "MYR",
        "TH" to "THB", "ID" to "IDR", "PH" to "PHP", "VN" to "VND", "TR" to "TRY", "RU" to "RUB",
        "SA" to "SAR", "AE" to "AED", "ZA" to "ZAR", "NG" to "NGN", "EG" to "EGP", "IL" to "ILS",
        "PL" to "PLN", "CZ" to "CZK", "HU" to "HUF", "RO" to "RON", "SE" to "SEK", "NO" to "NOK",
        "DK" to "DKK", "CH" to "CHF")

    /**
     * EU member codes that normalizeCountry folds into the single "EU" option and that
     * getFilteredPackages maps to EUR when currencyByCountry has no entry.
     */
    private val euCountryCodes =
        setOf(
            "AT",
            "BE",
            "BG",
            "HR",
            "CY",
            "CZ",
            "DK",
            "EE",
            "FI",
            "FR",
            "DE",
            "GR",
            "HU",
            "IE",
            "IT",
            "LV",
            "LT",
            "LU",
            "MT",
            "NL",
            "PL",
            "PT",
            "RO",
            "SK",
            "SI",
            "ES",
            "SE")

    /**
     * Maps a profile country onto a selectable code. For example, "de" becomes "EU", "jp" becomes
     * "JP" if JP is available, and "NZ" becomes "US" if NZ is not available.
     */
    private fun normalizeCountry(country: String, availableCodes: Set<String>): String {
      return when {
        // Only the exact uppercase "EU" passes here; other casings are caught by the uppercase
        // checks below.
        country == "EU" -> "EU"
        euCountryCodes.contains(country.uppercase()) -> "EU"
        availableCodes.contains(country.uppercase()) -> country.uppercase()
        else -> "US"
      }
    }

    /**
     * Converts the loosely typed numbers found in function error details. Fractional values are
     * truncated, so 3.9 becomes 3; "7" becomes 7, and "x" or an unhandled type becomes null.
     */
    private fun asInteger(value: Any?): Int? {
      return when (value) {
        is Int -> value
        is Long -> value.toInt()
        is Double -> value.toInt()
        is Float -> value.toInt()
        is String -> value.toIntOrNull()
        else -> null
      }
    }
  }

  /**
   * Only the general error is cleared; phone verification errors have their own field.
   */
  fun clearErrorMessage() {
    _uiState.value = _uiState.value.copy(error = null)
  }

  /**
   * Loads settings, user, countries and packages in order, then starts long-lived collectors for
   * user and discount changes. Any exception in the sequential part ends both loading flags with
   * an error message.
   */
  private fun loadInitialData(isRefresh: Boolean = false) {
    viewModelScope.launch {
      Log.d("SteamGiftCardViewModel", "=== Starting loadInitialData ===")
      // On a refresh only isRefreshing is raised, so the UI can keep showing the current list
      // instead of a full loading state.
      _uiState.value =
          if (isRefresh) {
            _uiState.value.copy(isRefreshing = true, error = null)
          } else {
            _uiState.value.copy(isLoading = true, error = null)
          }

      try {
        // Ensure remote config is fetched (will use cached or default if fetch fails)
        try {
          // The config is fetched before giftCardCountriesFlow.value is read, so the country
          // snapshot taken below reflects that fetch; a failure is logged and the existing values
          // are used.
          remoteConfigManager.fetchRemoteConfig()
        } catch (e: Exception) {
          Log.e("SteamGiftCardViewModel", "Remote config fetch failed, using cached/default countries", e)
        }

        // Whether the country selection dialog was already shown
        val isDefaultCountryDialogAlreadyShown = preferencesManager.readFlagOrFalse()

        // --- Fetch user data ---
        val user = userRepository.getCurrentUserData().filterNotNull().first()
        // Cached here because refreshDiscountState and the countdown read the user from this field
        // rather than from the repository.
        userData = user
        Log.d(
            "SteamGiftCardViewModel",
            "\ue05e\u5074 User data loaded: coins=${user.coins}, level=${user.currentLevel}, country=${user.country}")

        // --- Step 1: Compute available country codes from remote config ---
        val remoteCountries = remoteConfigManager.giftCardCountriesFlow.value
        // An empty remote list means the defaults are used; otherwise the remote entries are
        // mapped one to one into CountryOption.
        val effectiveCountries =
            if (remoteCountries.isEmpty()) {
              // Fallback to default countries when remote config provides none
              defaultCountries()
            } else {
              remoteCountries.map {
                CountryOption(
                    code = it.code,
                    name = it.name,
                    currency = it.currency)
              }
            }
        // Uppercased so that normalizeCountry can match profile countries regardless of case.
        val availableCodes = effectiveCountries.map { it.code.uppercase() }.toSet()
        Log.d(
            "SteamGiftCardViewModel",
            "\ue05e\u8a23 Gift card countries from Remote Config: ${remoteCountries.size}")

        // --- Step 2: Preferred country (saved pref > user profile) with fallback to US ---
        val preferredCountryFromPrefs = preferencesManager.getGiftCardCountry()

        // The saved preference is used exactly as stored, a non-empty profile country is
        // normalized against the available codes, and "US" is the last resort.
        val finalCountry =
            when {
              // A saved country bypasses normalizeCountry and is not checked against the available
              // codes.
              !preferredCountryFromPrefs.isNullOrEmpty() -> {
                Log.d(
                    "SteamGiftCardViewModel",
                    "\ue05e\u8a23 Using saved gift card country: $preferredCountryFromPrefs")
                preferredCountryFromPrefs
              }
              // A profile country of "fr", for example, ends up as "EU"; one that is not available
              // ends up as "US".
              user.country.isNotEmpty() -> {
                val normalized = normalizeCountry(user.country, availableCodes)
                Log.d(
                    "SteamGiftCardViewModel",
                    "\ue05e\u8a23 Using normalized user country: ${user.country} \u7aca\u30fb$normalized")
                normalized
              }
              else -> {
                Log.d("SteamGiftCardViewModel", "\ue05e\u8a23 Using default country: US")
                "US"
              }
            }
        Log.d(
            "SteamGiftCardViewModel",
            "\ue05e\u8b58 Final country: $finalCountry, Currency: ${currencyByCountry[finalCountry]}")
        Log.d("SteamGiftCardViewModel", "\ue05e\u9003 Fetching packages...")

        // Default country for the phone number input
        val defaultPhoneCountry = PhoneFormatKt.findCountry(user.country).iso2

        // --- Fetch packages ---
        val packages = repository.fetchPackages(isRefresh)

        // On success only type "giftcard" packages are kept. They replace allPackages and the
        // state, with country, user and dialog fields set together. refreshDiscountState reprices
        // only when the percent changes, and the state now holds undiscounted packages, so
        // applyDiscountToPackages runs explicitly afterwards. A failed fetch keeps the earlier
        // packages and sets an error.
        packages.fold(
            onSuccess = { fetched ->
              // Keep only gift card packages
              val filteredPackages =
                  fetched.filter { pkg -> pkg.type == "giftcard" }

              allPackages = filteredPackages
              Log.d(
                  "SteamGiftCardViewModel",
                  "\u7b28\u30fbSuccessfully loaded ${filteredPackages.size} gift card packages")
              _uiState.value =
                  _uiState.value.copy(
                      isLoading = false,
                      isRefreshing = false,
                      packages = filteredPackages,
                      userCoins = user.coins,
                      userLevel = user.currentLevel,
                      error = null,
                      userCountry = finalCountry,
                      selectedCountry = finalCountry,
                      showCountryDialog = !isDefaultCountryDialogAlreadyShown && !isRobloxPlatform,
                      availableCountries = effectiveCountries,
                      phoneDefaultCountryIso = defaultPhoneCountry)

              refreshDiscountState()
              applyDiscountToPackages()
            },
            onFailure = { e ->
              Log.e("SteamGiftCardViewModel", "\u7b36\u30fbError loading packages", e)
              _uiState.value =
                  _uiState.value.copy(
                      isLoading = false,
                      isRefreshing = false,
                      error = "Failed to load packages: ${e.message}")
            })

        // Child coroutine that keeps coins, level and the discount in step with each later user
        // update; it runs until the view model's scope ends.
        launch {
          userRepository.getCurrentUserData().filterNotNull().collect { updated ->
            userData = updated
            _uiState.value =
                _uiState.value.copy(userCoins = updated.coins, userLevel = updated.currentLevel)
            refreshDiscountState()
          }
        }
        // Each new discount config is stored before the discount is recomputed, because
        // computeDiscount reads the field.
        launch {
          remoteConfigManager.redeemDiscountFlow.collect { config ->
            discountConfig = config
            refreshDiscountState()
          }
        }
      } catch (e: Exception) {
        // Reached if waiting for the user or any step before the collectors throws; a failed
        // package fetch is handled separately by fold.
        Log.e("SteamGiftCardViewModel", "\ue05e\u5fb4 Error loading initial data", e)
        _uiState.value =
            _uiState.value.copy(
                isLoading = false,
                isRefreshing = false,
                error = "Failed to load data: ${e.message}")
      }
      Log.d("SteamGiftCardViewModel", "=== Finished loadInitialData ===")
    }
  }
  /**
   * Stores the config without recomputing; the caller must call refreshDiscountState for the UI to
   * reflect it.
   */
  internal fun setDiscountConfig(config: RedeemGlobalDiscountConfig) {
    discountConfig = config
  }

  /**
   * Recomputes the discount on every refresh signal, so schedule changes take effect without
   * reloading packages.
   */
  private fun observeRemoteConfigUpdates() {
    viewModelScope.launch {
      remoteConfigManager.refreshSignalFlow.collect {
        refreshDiscountState()
      }
    }
  }
  /**
   * Recomputes the discount for the cached user and either keeps the one-second countdown running
   * or stops it. Without a user, everything is reset to no discount.
   */
  internal fun refreshDiscountState() {
    val user = userData
    if (user == null) {
      clearDiscountState()
      return
    }

    // The current time comes from TimeProvider rather than the system clock, the same source the
    // countdown uses.
    val state = computeDiscount(user, TimeProvider.currentTimeMillis())
    applyDiscountState(state)
    // A result that still has an expiry needs ticking so the remaining time and the eventual
    // expiry show up; otherwise the countdown is cancelled.
    if (state.activeExpiresAtMs != null) {
      startDiscountCountdown()
    } else {
      pollingJob?.cancel()
      pollingJob = null
    }
  }

  /**
   * Resets all discount fields and cancels the countdown; packages are repriced only if a discount
   * was showing, which avoids needless list copies.
   */
  private fun clearDiscountState() {
    val hadDiscount = _uiState.value.activePackageDiscountPercent > 0
    pollingJob?.cancel()
    pollingJob = null
    _uiState.value =
        _uiState.value.copy(
            activePackageDiscountPercent = 0,
            packageDiscountExpiresAtMs = null,
            packageDiscountRemainingMs = 0L,
            packageDiscountActive = false)
    if (hadDiscount) {
      applyDiscountToPackages()
    }
  }

  /**
   * Combines the user's quiz perk discount with the scheduled global discount. For example, a 5%
   * perk expiring in 60 s plus a 10% schedule ending in an hour gives 15%, expiring in 60 s, with
   * 60000 ms remaining.
   */
  fun computeDiscount(user: UserRepository.UserData, nowMs: Long): DiscountResult {
    val perks = user.quizPerks
    // The perk's part is capped at 10, so a perk of 15 counts as 10.
    val userDiscount = (perks?.resolvedPackageDiscountPercent() ?: 0).coerceIn(0, 10)
    // An expiry at or before nowMs becomes null, which zeroes the perk's share on the next line.
    val userExpires =
        perks?.resolvedPackageDiscountExpiresAtMs()?.takeIf { it > nowMs }
    // A perk counts only when it has both a positive percent and a future expiry.
    val userPercent = if (userDiscount > 0 && userExpires != null) userDiscount else 0

    // The schedule supplies its own percent and end time for this instant.
    val schedule = discountConfig.getDiscountState(nowMs)

    // The percents are added and then clamped, so 10 plus 95 gives 100.
    val finalPercent =
      (userPercent + schedule.discountPercent)
          .coerceIn(0, 100)

    // The earlier of the two end times, or null if neither exists.
    val expiresAtMs = listOfNotNull(userExpires, schedule.endsAtMs).minOrNull()

    // The next moment the discount may change: the perk expiry or the schedule's next boundary,
    // whichever is sooner and strictly after now.
    val nextChangeAtMs =
        listOfNotNull(userExpires, discountConfig.getActiveBoundary(nowMs))
            .filter { it > nowMs }
            .minOrNull()
    // Never negative; it is 0 when there is no expiry.
    val remainingMs = if (expiresAtMs != null) (expiresAtMs - nowMs).coerceAtLeast(0L) else 0L
    return DiscountResult(finalPercent, expiresAtMs, remainingMs, nextChangeAtMs)
  }

  /**
   * Saves that the dialog was shown and the chosen country in a coroutine, but hides the dialog
   * immediately without waiting for the save.
   */
  fun refreshPreferences() {
    viewModelScope.launch {
      preferencesManager.setCountryDialogShown(true)
      preferencesManager.setGiftCardCountry(_uiState.value.selectedCountry)
    }
    // hasConfirmedCountry is set here and in dismissCountryDialog alike.
    _uiState.value = _uiState.value.copy(showCountryDialog = false, hasConfirmedCountry = true)
  }

  /**
   * Hides the dialog without saving anything, so the country dialog flag stays as it was and the
   * dialog can appear again on the next load.
   */
  fun dismissCountryDialog() {
    _uiState.value = _uiState.value.copy(showCountryDialog = false, hasConfirmedCountry = true)
  }

  /**
   * Checks level first and then coins, so a user who lacks both sees only the level message. A
   * package that passes both opens the confirmation dialog.
   */
  fun selectPackage(packageItem: Package) {
    val currentState = _uiState.value
    // Compares against the package's current price, which is already discounted when a discount is
    // active, and equality is enough.
    val canAfford = currentState.userCoins >= packageItem.price
    val meetsLevel = currentState.userLevel >= packageItem.requiredLevel

    when {
      !meetsLevel -> {
        _events.value = RedeemEffect.ShowToast("Required level: ${packageItem.requiredLevel}")
      }
      !canAfford -> {
        _events.value = RedeemEffect.ShowToast("Not enough coins")
      }
      else -> {
        // Show confirmation dialog
        _uiState.value =
            currentState.copy(
                showRedeemConfirmDialog = true,
                pendingRedeemPackage = packageItem)
      }
    }
  }

  /**
   * Typing clears any earlier phone error so a stale message does not stay on screen.
   */
  fun setPhoneNumber(value: String) {
    _uiState.value = _uiState.value.copy(phoneNumberInput = value, phoneVerificationError = null)
  }

  /**
   * Changes only the selection used by getFilteredPackages; the choice is persisted later by
   * refreshPreferences.
   */
  fun setCountry(country: String) {
    _uiState.value = _uiState.value.copy(selectedCountry = country)
  }

  /**
   * Typing clears any earlier phone error, as setPhoneNumber does.
   */
  fun setVerificationCode(value: String) {
    _uiState.value =
        _uiState.value.copy(verificationCodeInput = value, phoneVerificationError = null)

  }

  /**
   * Reruns the whole load in refresh mode, which also forwards isRefresh to fetchPackages.
   */
  fun reloadInitialData() {
    loadInitialData(isRefresh = true)
  }

  /**
   * Cancelling the session makes a suspended startPhoneVerification leave through its
   * CancellationException branch, and a later submitVerificationCode then finds no session.
   */
  fun resetPhoneVerification() {
    verificationJob?.cancel()
    verificationJob = null
    pendingPackage = null
    _uiState.value =
        _uiState.value.copy(
            isRedeemingGiftCard = false,
            showPhoneVerificationDialog = false,
           phoneVerificationStep = PhoneVerificationStep.ENTER_PHONE,
            phoneNumberInput = "",
            verificationCodeInput = "",
            phoneVerificationError = null,
            phoneVerificationMessage = null,
            isRequestingPhoneSms = false,
            isVerifyingPhoneCode = false)
  }

  /**
   * Empty marks the effect as handled without leaving null, while clearEvent resets to null; both
   * are left for the UI to choose between.
   */
  fun dismissEvent() {
    _events.value = RedeemEffect.Empty
  }

  fun clearEvent() {
    _events.value = null
  }

  /**
   * Closes the confirmation dialog without redeeming.
   */
  fun clearPendingPackage() {
    _uiState.value =
        _uiState.value.copy(showRedeemConfirmDialog = false, pendingRedeemPackage = null)
  }

  /**
   * The pending package is read before the dialog state is cleared, so it survives the reset; if
   * nothing was pending, nothing happens.
   */
  fun redeemSelectedPackage() {
    val packageToRedeem = _uiState.value.pendingRedeemPackage
    _uiState.value =
        _uiState.value.copy(showRedeemConfirmDialog = false, pendingRedeemPackage = null)
    packageToRedeem?.let { pkg -> redeemPackage(pkg) }
  }

  /**
   * Returns the packages for the selected country, currency and platform, with duplicates removed.
   * For example, "DE" is not in currencyByCountry but is an EU code, so it targets EUR, while an
   * unknown code targets USD.
   */
  fun getFilteredPackages(): List<Package> {
    val state = _uiState.value
    // A country with its own currency entry wins over EU membership, so SE targets SEK.
    val targetCurrency =
        currencyByCountry[state.selectedCountry]
            ?: if (euCountryCodes.contains(state.selectedCountry)) "EUR" else "USD"
    val isRoblox = platform.equals("roblox", ignoreCase = true)

    Log.d(
        "SteamGiftCardViewModel",
        "\ue05e\u5265 Filtering packages: country=${state.selectedCountry}, currency=$targetCurrency, platform=$platform")
    Log.d("SteamGiftCardViewModel", "\ue05e\u9003 Total packages available: ${state.packages.size}")

    // For these two platforms only the platform is matched, ordered by price, and country and
    // currency are ignored.
    if (isRoblox || platform.equals("steam", ignoreCase = true)) {
      // These platforms are not restricted by country or currency
      val globalPackages =
          state.packages.filter { pkg -> pkg.platform.equals(platform, true) }.sortedBy { it.price }
      Log.d(
          "SteamGiftCardViewModel",
          "$platform gift cards are available globally: ${globalPackages.size} packages found")
      return dedupePackages(globalPackages)
    }

    // Console platforms prefer packages tagged with the exact selected country when any exist.
    val isConsole =
        platform.equals("xbox", ignoreCase = true) || platform.equals("playstation", ignoreCase = true)
    // True only for console platforms with at least one package matching platform, currency and
    // the selected country.
    val hasCountrySpecificPackages =
        isConsole &&
            state.packages.any { pkg ->
              pkg.platform.equals(platform, true) &&
                  (pkg.currency == targetCurrency ||
                      (targetCurrency == "EUR" && pkg.currency == "EU")) &&
                  pkg.country?.equals(state.selectedCountry, true) == true
            }

    // Non-console platforms use the package's country when it has one, and fall back to currency
    // alone when it does not.
    val filtered = state.packages.filter { pkg ->
      // EUR packages may carry the currency code "EU"
      val matchesCurrency =
          pkg.currency == targetCurrency ||
              (targetCurrency == "EUR" &&
                  pkg.currency ==
                      "EU")
      val matchesPlatform = pkg.platform.equals(platform, true)
      val country = pkg.country
      // For consoles with country-tagged stock, untagged packages are excluded; without such
      // stock, untagged packages are allowed alongside exact matches.
      val matchesCountry =
          if (isConsole && state.selectedCountry.isNotBlank()) {
            if (hasCountrySpecificPackages) {
              country?.equals(state.selectedCountry, true) == true
            } else {
              country.isNullOrBlank() || country.equals(state.selectedCountry, true)
            }
          } else if (!country.isNullOrBlank()) {
            // A package tagged with a different country is dropped even if its currency matches.
            country.equals(state.selectedCountry, true)
          } else if (state.selectedCountry.isNotBlank()) {
            euCountryCodes.contains(state.selectedCountry)
            matchesCurrency
          } else {
            // Reached only when both the package and the selection lack a country.
            true
          }

      // Currency is required in every non-global case, including the console branch.
      matchesPlatform && matchesCountry && matchesCurrency
    }

    Log.d("SteamGiftCardViewModel", "\u7b28\u30fbFiltered packages: ${filtered.size} packages found")
    // The diagnostics list every currency and platform present, to show why nothing matched.
    if (filtered.isEmpty()) {
      Log.w(
          "SteamGiftCardViewModel",
          "\u7b1e\uf8f0\u30fb\u30fbNo packages match: currency=$targetCurrency, platform=$platform")
      Log.d(
          "SteamGiftCardViewModel",
          "\ue05e\u642d Available currencies: ${state.packages.mapNotNull { it.currency }.distinct()}")
      Log.d(
          "SteamGiftCardViewModel",
          "\ue05e\u642d Available platforms: ${state.packages.mapNotNull { it.platform }.distinct()}")
    }

    return dedupePackages(filtered)
  }

  /**
   * Keeps the first package for each key and preserves input order, so the price order from the
   * global branch survives.
   */
  private fun dedupePackages(pkgs: List<Package>): List<Package> {
    val seen = LinkedHashMap<String, Package>(pkgs.size)
    pkgs.forEach { pkg ->
      // Normalize to avoid subtle differences like EU vs EUR
      val normalizedCurrency = if (pkg.currency == "EU") "EUR" else pkg.currency
      // For example, a package with platform "steam", name "Card 10", quantity 10, currency "EU"
      // and country "de" gets the key "steam|Card 10|10|EUR|DE"; a null part becomes "null".
      val key =
          listOf(
                  pkg.platform?.lowercase(),
                  pkg.name,
                  pkg.quantity.toString(),
                  normalizedCurrency,
                  pkg.country?.uppercase())
              .joinToString("|")
      if (!seen.containsKey(key)) {
        seen[key] = pkg
      }
    }
    return seen.values.toList()
  }

  /**
   * Validates the phone input and asks the function to send an SMS. A success response means the
   * phone step is already satisfied, so it redeems straight away. The code step starts only when
   * the function fails with the reason phone_verification_sms_requested.
   */
  fun requestSmsVerification() {
    val pkg = pendingPackage ?: _uiState.value.pendingRedeemPackage
    if (pkg == null) {
      _uiState.value =
          _uiState.value.copy(
              phoneVerificationError = "No gift card package selected for verification.")
      return
    }
    val phone = _uiState.value.phoneNumberInput.trim()
    if (phone.isEmpty()) {
      _uiState.value = _uiState.value.copy(phoneVerificationError = "Please enter your phone number.")
      return
    }
    // This is only a shape check: "+1555123" passes, and any number without a leading plus fails.
    if (!phone.startsWith("+") || phone.length < 8) {
      _uiState.value =
          _uiState.value.copy(
              phoneVerificationError = "Use international format, for example +15551234567.")
      return
    }

    // This blocks the request locally using counts from earlier server replies, without calling
    // the function.
    if (_uiState.value.phoneSmsRemainingToday <= 0) {
      _uiState.value =
          _uiState.value.copy(
              phoneVerificationError = "You have reached your daily SMS limit. Try again tomorrow.")
      return
    }


    // The flag clears on every outcome below, except the success path, which clears it inside its
    // own copy.
    _uiState.value =
        _uiState.value.copy(
            phoneVerificationError = null,
            phoneVerificationMessage =  "Requesting SMS code...",
            isRequestingPhoneSms = true)

    // Launched so the function call does not block the caller; all outcomes update state inside
    // this coroutine.
    viewModelScope.launch {
      try {
        // Sends the package with a phone action and the verification-only flag, so the server can
        // tell this call apart from a redemption.
        val response = redeemGiftCard(pkg, phoneStep = "request_sms", phoneVerificationOnly = true)
        // A successful reply takes the user straight into the redemption shown below.
        if (response.success) {
          _uiState.value =
              _uiState.value.copy(
                  isRedeemingGiftCard = true,
                  showPhoneVerificationDialog = false,
                  phoneVerificationError = null,
                  isRequestingPhoneSms = false,
                  isVerifyingPhoneCode = false)
          // Redeems in a new coroutine; the flags set just above keep the UI in the redeeming
          // state meanwhile.
          redeemPackage(pkg)
        } else {
          _uiState.value =
              _uiState.value.copy(
                  phoneVerificationError =
                      response.message.takeIf { it.isNotBlank() }
                          ?: "Could not request SMS verification.",
                  isRequestingPhoneSms = false)
        }
      } catch (e: FirebaseFunctionsException) {
        // The reason is resolved before the limits are refreshed, and both come from the same
        // exception.
        val reason = mapFunctionsError(e)
        // Every function error may carry new SMS counters, whatever the reason.
        updateSmsLimits(e.details)
        // Each known reason maps to a UI outcome; an unknown reason shows the exception message in
        // the phone dialog.
        when (reason) {
          "phone_verification_sms_requested" -> {
            _uiState.value =
                _uiState.value.copy(
                    phoneVerificationStep = PhoneVerificationStep.ENTER_CODE,
                    phoneVerificationError = null,
                    phoneVerificationMessage = "Code sent. Enter the verification code.",
                    isRequestingPhoneSms = false,
                    isVerifyingPhoneCode = false)
            // Switches the dialog to code entry and then opens the verification session that waits
            // for the code.
            startPhoneVerification(phone, pkg)
          }
          "phone_verification_sms_limit_reached" -> {
            _uiState.value =
                _uiState.value.copy(
                    phoneVerificationError =
                        e.message ?: "You have reached your daily SMS limit.",
                    isRequestingPhoneSms = false)
          }
          "phone_used_by_other_account" -> {
            // This failure is shown in two places: the dialog closes and the error shows in the
            // state and as an error effect.
            _uiState.value =
                _uiState.value.copy(
                    error =
                        e.message ?: "This phone number is already used by another account.",
                    isRedeemingGiftCard = false,
                    showPhoneVerificationDialog = false,
                    phoneVerificationError = null,
                    isRequestingPhoneSms = false,
                    isVerifyingPhoneCode = false)
            _events.value =
                RedeemEffect.ShowError(
                    e.message ?: "This phone number is already used by another account.")
          }
          else -> {
            _uiState.value =
                _uiState.value.copy(
                    phoneVerificationError = e.message ?: "Failed to request SMS verification.",
                    isRequestingPhoneSms = false)
          }
        }
      } catch (e: Exception) {
        // Non-function failures show a fixed message, and the exception's text is dropped.
        _uiState.value =
            _uiState.value.copy(
                phoneVerificationError = "Failed to request SMS verification.",
                isRequestingPhoneSms = false)
      }
    }
  }

  /**
   * Runs the phone credential flow. The code supplier suspends until submitVerificationCode
   * completes the session, and the credential is linked to the current user before the package is
   * redeemed. An earlier session is cancelled first.
   */
  fun startPhoneVerification(phone: String, pkg: Package) {
    viewModelScope.launch {
      // Cancelling the old deferred releases any verification still waiting on it.
      verificationJob?.cancel()
      val session = CompletableDeferred<String>()
      verificationJob = session
      try {
        // The first callback clears the requesting flag in a new coroutine; the second supplies
        // the code by waiting on this call's session.
        val provider =
            phoneVerificationProvider(
                {
                  viewModelScope.launch {
                    _uiState.value = _uiState.value.copy(isRequestingPhoneSms = false)
                  }
                },
                { session.await() })
        // Suspends until the credential is produced, which cannot happen before the session has a
        // code.
        val credential = PhoneAuthProvider(Firebase.auth).verifyPhoneNumber(phone, provider)
        // Without a signed-in user this throws, and the generic catch shows the message.
        val user = Firebase.auth.currentUser ?: error("You need to be logged in to verify your phone.")
        // An "already linked" error counts as success, so a user whose phone is already linked can
        // still redeem.
        try {
          user.linkWithCredential(credential)
        } catch (e: Exception) {
          if (!e.isAlreadyLinked()) {
            throw e
          }
        }
        // The pending package is cleared only after linking succeeds, so a failed attempt can
        // still be retried with it.
        pendingPackage = null
        _uiState.value =
            _uiState.value.copy(
                isRedeemingGiftCard = true,
                showPhoneVerificationDialog = false,
                phoneVerificationStep = PhoneVerificationStep.ENTER_PHONE,
                verificationCodeInput = "",
                phoneVerificationError = null,
                phoneVerificationMessage = null,
                isRequestingPhoneSms = false,
                isVerifyingPhoneCode = false)
        // Starts a separate coroutine, so this session ends without waiting for the redemption.
        redeemPackage(pkg)

      } catch (e: CancellationException) {
        // The verification was cancelled; nothing to report
      } catch (e: Exception) {
        Log.e("SteamGiftCardViewModel", "Phone verification failed", e)
        _uiState.value =
            _uiState.value.copy(
                isRedeemingGiftCard = false,
                phoneVerificationError = e.message ?: "Phone verification failed.",
                phoneVerificationMessage = null,
                isRequestingPhoneSms = false,
                isVerifyingPhoneCode = false)
      } finally {
        // The field is cleared only if it still points to this session; a newer call may already
        // have replaced it.
        if (verificationJob === session) {
          verificationJob = null
        }
      }
    }
  }

  /**
   * Hands the typed code to the waiting session and does not call the network itself.
   */
  fun submitVerificationCode() {
    val code = _uiState.value.verificationCodeInput.trim()
    val session = verificationJob
    // Without a live session, for example after a reset or a finished attempt, the user must
    // request a new code.
    if (session == null || session.isCompleted) {
      _uiState.value =
          _uiState.value.copy(phoneVerificationError = "Please request a new code.")
      return
    }
    // Requires at least four characters; the length is not checked further.
    if (code.length < 4) {
      _uiState.value =
          _uiState.value.copy(phoneVerificationError = "Please enter the full verification code.")
      return
    }
    // complete returns false if the session finished between the check above and this line, such
    // as by cancellation.
    if (session.complete(code)) {
      _uiState.value =
          _uiState.value.copy(
              phoneVerificationError = null,
              phoneVerificationMessage = "Verifying code...",
              isVerifyingPhoneCode = true)
    } else {
      _uiState.value =
          _uiState.value.copy(
              phoneVerificationError = "Verification session expired. Please request a new code.",
              phoneVerificationMessage = null,
              isVerifyingPhoneCode = false)
    }
  }

  /**
   * Calls the function to redeem the package. Success emits a navigation effect and tracks the
   * spend, and phone-related failures are handed to handlePhoneReason. Any other failure becomes
   * an error in the state and an error effect.
   */
  fun redeemPackage(pkg: Package) {
    viewModelScope.launch {
      _uiState.value = _uiState.value.copy(isRedeemingGiftCard = true)
      try {
        Log.d("SteamGiftCardViewModel", "Redeeming gift card: ${pkg.name}")

        // No phone action is sent, so the server treats this call as an actual redemption.
        val response = redeemGiftCard(pkg)
        if (response.success) {
          Log.d("SteamGiftCardViewModel", "Gift card redeemed successfully: ${response.redemptionId}")
          // A successful redemption ends any phone flow that was pending for this package.
          pendingPackage = null
          _uiState.value = _uiState.value.copy(isRedeemingGiftCard = false)
          _events.value =
              RedeemEffect.NavigateToSuccess(
                  giftCardName = pkg.name,
                  redemptionId = response.redemptionId,
                  giftCardImageResource = pkg.imageResource,
                  giftCardPlatform = pkg.platform ?: "")

          // Track gift card redeem event in Airbridge
          try {
            // Tracked after the navigation effect, with the country taken from the repository's
            // current value; it is omitted when empty.
            airbridgeEventTracker.trackSpendCredits(
                transactionId = response.redemptionId,
                coins = pkg.price,
                productId = pkg.type,
                productName = pkg.name,
                country =
                    userRepository.getCurrentUserData().value?.country?.takeIf { it.isNotEmpty() }
            )
            Log.d(
                "SteamGiftCardViewModel",
                "Airbridge SpendCredits event tracked for gift card redemption")
          } catch (airbridgeException: Exception) {
            Log.e(
                "SteamGiftCardViewModel",
                "Failed to track SpendCredits event in Airbridge",
                airbridgeException)
            // Don't fail the redemption if Airbridge tracking fails
          }

        } else {
          // A non-success reply without an exception goes to the generic handler below.
          throw Exception("Redemption failed")
        }
      } catch (e: FirebaseFunctionsException) {
        // The SMS counters are refreshed before branching, so the phone dialog shows the latest
        // limits.
        val reason = mapFunctionsError(e)
        updateSmsLimits(e.details)
        // Reasons that require phone verification open the dialog; only unhandled reasons show as
        // a redemption failure.
        val handled = handlePhoneReason(reason, pkg, e)
        if (!handled) {
          Log.e("SteamGiftCardViewModel", "Error redeeming gift card", e)
          _uiState.value =
              _uiState.value.copy(
                  isRedeemingGiftCard = false,
                  error = "Failed to redeem gift card: ${e.message}")
          _events.value = RedeemEffect.ShowError("Failed to redeem gift card: ${e.message}")
        }
      } catch (e: Exception) {
        Log.e("SteamGiftCardViewModel", "Error redeeming gift card", e)
        _uiState.value =
            _uiState.value.copy(
                isRedeemingGiftCard = false,
                error = "Failed to redeem gift card: ${e.message}")
        _events.value = RedeemEffect.ShowError("Failed to redeem gift card: ${e.message}")
      }
    }
  }

  /**
   * Resolves the failure reason from the exception. A non-blank "reason" in the details map wins;
   * otherwise known phrases are looked for in the lowercased message, and null means unknown.
   */
  private fun mapFunctionsError(error: FirebaseFunctionsException): String? {
    // Any type is turned into text, so a non-string reason still counts.
    val detailsReason =
        (error.details as? Map<*, *>)?.get("reason")?.toString()?.takeUnless { it.isBlank() }
    if (!detailsReason.isNullOrBlank()) return detailsReason

    // With no details reason and no message, the reason is unknown.
    val message = error.message?.lowercase() ?: return null
    return when {
      "phone_verification_required" in message ||
          "phone verification is required" in message -> "phone_verification_required"

      "phone_verification_sms_requested" in message ||
          "sms verification code request accepted" in message ->
          "phone_verification_sms_requested"

      "phone_verification_sms_limit_reached" in message ||
          "daily limit for sms verification codes" in message ->
          "phone_verification_sms_limit_reached"

      "phone_used_by_other_account" in message ||
          "already verified by another account" in message ->
          "phone_used_by_other_account"

      else -> null
    }
  }

  /**
   * Turns a phone-related reason into UI state and reports whether it was handled. Both the
   * required and the limit reasons reopen the dialog at the phone step, and the limit reason also
   * shows an error.
   */
  private fun handlePhoneReason(reason: String?, pkg: Package, error: Exception): Boolean {
    when (reason) {
      "phone_verification_required",
      "phone_verification_sms_limit_reached" -> {
        // Saved so that requestSmsVerification and the code step can redeem this package later.
        pendingPackage = pkg
        val isLimitReached = reason == "phone_verification_sms_limit_reached"
        // The phone field is prefilled from the current input or the signed-in user's number via
        // resolveCountry.
        _uiState.value =
            _uiState.value.copy(
                isRedeemingGiftCard = false,
                showPhoneVerificationDialog = true,
                phoneVerificationStep = PhoneVerificationStep.ENTER_PHONE,
                phoneNumberInput = resolveCountry(),
                phoneVerificationMessage =
                    if (reason == "phone_verification_required") {
                      "Phone verification is required for gift card redemption."
                    } else {
                      null
                    },
                phoneVerificationError =
                    if (isLimitReached) error.message
                        ?: "You have reached your daily SMS limit."
                    else null,
                isRequestingPhoneSms = false,
                isVerifyingPhoneCode = false)
        // A true return stops redeemPackage from also showing a generic failure.
        return true
      }
      "phone_used_by_other_account" -> {
        // This reason is shown like a failure: the redeeming state ends, and the error appears
        // both in the state and as an effect.
        _uiState.value =
            _uiState.value.copy(
                isRedeemingGiftCard = false,
                error =
                    error.message ?: "This phone number is already used by another account.")
        _events.value =
            RedeemEffect.ShowError(
                error.message ?: "This phone number is already used by another account.")
        return true
      }
      else -> return false
    }
  }

  /**
   * Returns a price reduced by the percent and truncated, but never below 1. For example, 1000 at
   * 30% gives 700, 999 at 10% gives 899, and 1 at 50% gives 1 instead of 0.
   */
  private fun applyDiscount(price: Int, percent: Int): Int {
    // Free or negative prices and a zero percent pass through unchanged.
    if (price <= 0 || percent <= 0) return price
    val clamped = percent.coerceIn(0, 100)
    // Truncation rounds in the user's favour by less than one coin.
    val discounted = (price * (1 - clamped / 100.0)).toInt()
    return discounted.coerceAtLeast(1)
  }

  /**
   * Rebuilds the state's package list from allPackages. With no discount, originalPrice is null;
   * with a discount, it holds the undiscounted price.
   */
  private fun applyDiscountToPackages() {
    // The percent is clamped again here in case the state holds a value outside 0 to 100.
    val percent = _uiState.value.activePackageDiscountPercent.coerceIn(0, 100)
    if (percent <= 0) {
      // Clearing originalPrice lets the UI tell that no strike-through price applies.
      val cleared =
          allPackages.map { pkg ->
            pkg.copy(originalPrice = null)
          }

      _uiState.value = _uiState.value.copy(packages = cleared)
    } else {
      // Every package is priced from the raw list, so a percent change from 10 to 20 gives 20% off
      // the original, not 20% off an already reduced price.
      val discounted =
          allPackages.map { pkg ->
            pkg.copy(
                price = applyDiscount(pkg.price, percent),
                originalPrice = pkg.price
            )
          }

      _uiState.value = _uiState.value.copy(packages = discounted)
    }
  }

  /**
   * Ticks once a second, recomputing the discount so the remaining time counts down and the expiry
   * is noticed.
   */
  private fun startDiscountCountdown() {
    // A running loop already covers the refresh, so a second one is not started.
    if (pollingJob?.isActive == true) return
    pollingJob = viewModelScope.launch {
      while (true) {
        // Waiting comes first, so the first recompute happens a second after the one in
        // refreshDiscountState.
        delay(1000)
        // If the user is gone the loop stops, leaving the last discount state in place.
        val current = userData ?: break
        val state = computeDiscount(current, TimeProvider.currentTimeMillis())
        applyDiscountState(state)
        // The loop stops once the result has no expiry.
        if (state.activeExpiresAtMs == null) break
      }
      // Cleared on normal exit so the next refreshDiscountState can start a new loop.
      pollingJob = null
    }
  }

  /**
   * Writes a DiscountResult into the UI state; a non-positive percent zeroes every field. Packages
   * are repriced only when the percent changes, so the per-second ticks update only the remaining
   * time.
   */
  fun applyDiscountState(state: DiscountResult) {
    val active = state.percent > 0
    val previousPercent = _uiState.value.activePackageDiscountPercent
    _uiState.value =
        _uiState.value.copy(
            packageDiscountExpiresAtMs = if (active) state.expiresAtMs else null,
            packageDiscountRemainingMs = if (active) state.remainingMs else 0L,
            packageDiscountActive = active,
            activePackageDiscountPercent = if (active) state.percent else 0)
    // Compares against the value just written, which is 0 for an inactive result.
    if (previousPercent != _uiState.value.activePackageDiscountPercent) {
      applyDiscountToPackages()
    }
  }

  /**
   * Stops the countdown loop explicitly when the view model is cleared.
   */
  override fun onCleared() {
    pollingJob?.cancel()
    super.onCleared()
  }


  /**
   * Exposed as suspend so redeemGiftCard can fall back to omitting the fingerprint when collection
   * throws.
   */
  suspend fun collectDeviceFingerprint(): DeviceFingerprint {
    return deviceFingerprintCollector.collect()
  }

  /**
   * Builds the callable payload from the package, an optional device fingerprint and optional
   * phone flags, and returns the decoded response. Failures of the call propagate to the caller,
   * which maps them to reasons.
   */
  suspend fun redeemGiftCard(
      pkg: Package,
      phoneStep: String? = null,
      phoneVerificationOnly: Boolean = false
  ): GiftCardRedemptionResponse {
    // A failed collection is logged and becomes null, so the redemption still goes ahead.
    val deviceFingerprint =
        try {
          collectDeviceFingerprint()
        } catch (e: Exception) {
          Log.e("SteamGiftCardViewModel", "Failed to collect device fingerprint", e)
          null
        }

    // A package without a platform or currency falls back to this view model's platform or "USD";
    // the country may be sent as null.
    val packageData =
        mapOf(
            "name" to pkg.name,
            "price" to pkg.price,
            "quantity" to pkg.quantity,
            "imageResource" to pkg.imageResource,
            "requiredLevel" to pkg.requiredLevel,
            "type" to pkg.type,
            "platform" to (pkg.platform ?: platform),
            "currency" to (pkg.currency ?: "USD"),
            "country" to pkg.country)
    // The map takes only non-null values, which is why the fingerprint and the phone keys are
    // added only when present.
    val data =
      buildMap<String, Any> {
        put("packageData", packageData)
        // Fingerprint fields are copied one by one into a plain map for the callable payload.
        if (deviceFingerprint != null) {
          put(
              "deviceFingerprint",
              mapOf(
                  "deviceId" to deviceFingerprint.deviceId,
                  "deviceModel" to deviceFingerprint.deviceModel,
                  "osVersion" to deviceFingerprint.osVersion,
                  "appVersion" to deviceFingerprint.appVersion,
                  "screenDensity" to deviceFingerprint.screenDensity,
                  "screenWidth" to deviceFingerprint.screenWidth,
                  "screenHeight" to deviceFingerprint.screenHeight,
                  "timezone" to deviceFingerprint.timezone,
                  "language" to deviceFingerprint.language,
                  "isEmulator" to deviceFingerprint.isEmulator,
                  "fingerprintHash" to deviceFingerprint.fingerprintHash))
        }
        // Only requestSmsVerification passes a phone step; plain redemptions leave the key out.
        if (phoneStep != null) {
          put("phoneVerificationAction", phoneStep)
        }
        // The flag is sent only when true, so a redemption payload has no such key.
        if (phoneVerificationOnly) {
          put("phoneVerificationOnly", true)
        }
    }

    // The function's result is decoded straight into GiftCardRedemptionResponse.
    return functions
        .httpsCallable("redeemGiftCard")
        .invoke(data)
        .data<GiftCardRedemptionResponse>()
  }

  /**
   * Returns the trimmed phone input, or else the signed-in user's phone number, or else an empty
   * string.
   */
  private fun resolveCountry(): String {
    val raw = _uiState.value.phoneNumberInput.trim()
    if (raw.isNotBlank()) return raw
    return Firebase.auth.currentUser?.phoneNumber?.trim() ?: ""
  }

  /**
   * Detects an "already linked" failure by matching lowercased phrases in the message; an
   * exception without a message never matches.
   */
  private fun Exception.isAlreadyLinked(): Boolean {
    val message = this.message?.lowercase() ?: return false
    return "provider-already-linked" in message ||
        "already linked" in message ||
        "credential is already associated with this user" in message
  }


}
