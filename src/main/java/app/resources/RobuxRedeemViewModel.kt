/*
 * Drives the Robux redeem screen by merging three inputs into one UI state: the package list from
 * the repository, the user's data stream, and remote-config discount and rate settings. Each input
 * writes its part of the state and then calls updateVisiblePackages, which rebuilds the shown list
 * from the stored base prices. Two looping jobs tick once per second: refreshJob re-evaluates the
 * package discount, and countdownJob tracks the starter-offer window. Both loops stop on their own
 * once nothing is left to count down.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.manager.RedeemGlobalDiscountConfig
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.manager.RobuxRedeemCustomAmountConfig
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.repositories.AppDataRepository
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.floor

/**
 * Result of computeDiscount: the combined percent, the earliest known expiry, the time left until
 * it, and the next future instant at which the percent may change (null when nothing is pending).
 */
data class PackageDiscount(
    val percent: Int = 0,
    val expiresAtMs: Long? = null,
    val remainingMs: Long = 0L,
    val nextChangeAtMs: Long? = null
)

class RobuxRedeemViewModel(
    private val repository: AppDataRepository,
    private val appViewModel: AppViewModel,
    private val remoteConfigManager: RemoteConfigManager
) : ViewModel() {

    private val _uiState = MutableStateFlow(RobuxRedeemUiState())
    val uiState: StateFlow<RobuxRedeemUiState> = _uiState.asStateFlow()

    private val _pendingDiscount = MutableStateFlow<PackageDiscount?>(null)
    val pendingDiscount: StateFlow<PackageDiscount?> = _pendingDiscount.asStateFlow()

    companion object {
        // Assigned to availableCountries every time user data arrives.
        val CURRENCIES = listOf(
            CountryOption("US", "United States", "USD"),
            CountryOption("JP", "Japan", "JPY"),
            CountryOption("GB", "United Kingdom", "GBP"),
            CountryOption("EU", "European Union", "EUR"),
            CountryOption("CA", "Canada", "CAD"),
            CountryOption("AU", "Australia", "AUD")
        )
    }

    /**
     * Holds the undiscounted, sorted robux packages; discounted copies only go into the UI state,
     * so repeated re-pricing never compounds.
     */
    private var packagesMutable: List<Package> = emptyList()
    private var globalDiscountConfig = RedeemGlobalDiscountConfig()
    /**
     * Guards observeUserData so that loadData and reload, which call it each time, start only one
     * collector.
     */
    private var started = false
    private var countdownJob: Job? = null
    /**
     * The end time countdownJob is running for, used to skip restarting it when user data re-emits
     * the same value.
     */
    private var countdownEndMs: Long? = null
    private var userData: UserRepository.UserData? = null
    /**
     * Per-second discount re-evaluation loop, separate from countdownJob, which serves the starter
     * offer.
     */
    private var refreshJob: kotlinx.coroutines.Job? = null

    init {
        loadData()  // Load package data immediately
        observeGlobalDiscount()
        observeRemoteConfig()
    }

    private fun observeUserData() {
        if (started) return
        started = true

        viewModelScope.launch {
            appViewModel.userDataFlow
                .filterNotNull()
                .collect { data ->
                    userData = data

                    // Update UI state with user country data
                    _uiState.update {
                        it.copy(
                            userCoins = data.coins,
                            userLevel = data.currentLevel,
                            userTotalRedeems = data.totalRedeems,
                            userCountry = data.country,
                            selectedCountry = data.country,
                            availableCountries = CURRENCIES
                        )
                    }

                    // Starter-offer state is handled before the packages are rebuilt, so the
                    // first-time-only filter sees the current starterOfferActive.
                    handleUserData(data)
                    refreshDiscount()
                    updateVisiblePackages()
                }
        }
    }

    //PACKAGE DISCOUNT LOGIC
    private fun refreshDiscount() {
        // No user data yet means there is no quiz perk to combine, so any shown discount is
        // cleared.
        val data = userData ?: run {
            applyInactiveDiscount()
            return
        }
        val nowMs = Clock.nowMillis()
        val discount = computeDiscount(data, nowMs)
        updateDiscountState(discount)
        if (discount.nextChangeAtMs != null) {
            // The tick loop keeps running only while a future boundary exists; otherwise any
            // running loop is cancelled.
            startCountdown() // timer khối riêng chỉ để UI đếm ngược
        } else {
            refreshJob?.cancel()
            refreshJob = null
        }
    }

    private fun observeGlobalDiscount() {
        viewModelScope.launch {
            remoteConfigManager.redeemDiscountFlow.collect { config ->
                globalDiscountConfig = config
                // A config change can start or end a global discount at once, so the discount is
                // recomputed without waiting for a tick.
                refreshDiscount()
            }
        }
    }

    private fun observeRemoteConfig() {
        viewModelScope.launch {
            remoteConfigManager.robuxCoinRateFlow.collect { coinsPerRobux ->
                _uiState.update { it.copy(robuxRedeemCoinsPerRobux = coinsPerRobux.coerceAtLeast(1)) }
            }
        }
        viewModelScope.launch {
            remoteConfigManager.robuxCustomAmountFlow.collect { config ->
                _uiState.update { it.copy(robuxRedeemCustomAmountConfig = config.alignToStep()) }
            }
        }
    }

    private fun updateDiscountState(discount: PackageDiscount) {
        val active = discount.percent > 0

        // Read before the update so a change in percent can be detected; per-second ticks that
        // only change remainingMs skip the list rebuild.
        val prev = _uiState.value.activePackageDiscountPercent

        _uiState.update {
            it.copy(
                activePackageDiscountPercent = if (active) discount.percent else 0,
                packageDiscountExpiresAtMs = if (active) discount.expiresAtMs else null,
                packageDiscountRemainingMs = if (active) discount.remainingMs else 0L,
                packageDiscountActive = active
            )
        }

        // Re-price the packages when the active percent changed
        if (prev != _uiState.value.activePackageDiscountPercent) {
            updateVisiblePackages()
        }
    }

    private fun computeDiscount(data: UserRepository.UserData, now: Long): PackageDiscount {
        val perks = data.quizPerks
        // The quiz perk alone is capped at 10 percent and counts only while its expiry lies in the
        // future.
        val quizPercent = (perks?.resolvedPackageDiscountPercent() ?: 0).coerceIn(0, 10)
        val rawQuizExpiresAt = perks?.resolvedPackageDiscountExpiresAtMs()
        val quizExpiresAt = rawQuizExpiresAt?.let { expiry ->
            expiry.takeIf { it > now }
        }

        val activeQuizPercent = if (quizExpiresAt != null && quizPercent > 0) quizPercent else 0

        val firestoreGlobal = globalDiscountConfig.getDiscountState(now)
        // Quiz and global percents add up, for example 10 + 5 = 15, and the sum is clamped to
        // 0..100.
        val totalPercent = (activeQuizPercent + firestoreGlobal.discountPercent).coerceIn(0, 100)

        // The global end time is not filtered against now here, so remaining is coerced to at
        // least zero below.
        val earliestExpiry = listOfNotNull(
            quizExpiresAt,
            firestoreGlobal.endsAtMs
        ).minOrNull()

        val nextBoundary = globalDiscountConfig.getActiveBoundary(now)
        // Only future instants count; with none, nextChangeAtMs is null and the tick loop stops.
        val nextChangeAt = listOfNotNull(
            quizExpiresAt,
            nextBoundary
        )
            .filter { it > now } // chỉ timestamp tương lai
            .minOrNull()

        AppLogger.info(
            "RobuxRedeemViewModel",
            "package discount raw: uid=${data.userId} quizPercent=$quizPercent " +
                "activeQuizPercent=$activeQuizPercent globalPercent=${firestoreGlobal.discountPercent} " +
                "total=$totalPercent quizExpiresAtMs=$rawQuizExpiresAt " +
                "globalExpiresAtMs=${firestoreGlobal.endsAtMs} nowMs=$now"
        )

        val remaining = if (earliestExpiry != null) {
            (earliestExpiry - now).coerceAtLeast(0)
        } else {
            0L
        }

        return PackageDiscount(
            percent = totalPercent,
            expiresAtMs = earliestExpiry,
            remainingMs = remaining,
            nextChangeAtMs = nextChangeAt
        )
    }

    fun calculateDiscountedPrice(originalPrice: Int, percent: Int): Int {
        // Prices of zero or less, and percents of zero or less, pass through unchanged.
        if (originalPrice <= 0 || percent <= 0) return originalPrice
        val safePercent = percent.coerceIn(0, 100)
        // Rounds down, for example a price of 400 at 15 percent gives floor(340.0) = 340.
        val discounted = floor(originalPrice * (1 - safePercent / 100.0)).toInt()
        // A non-zero price never drops below 1, for example 1 at 50 percent gives floor(0.5) = 0,
        // which becomes 1; a percent above 100 is treated as 100 and also gives 1.
        return discounted.coerceAtLeast(1)
    }

    private fun applyInactiveDiscount() {
        // Decided before the reset, because the reset makes the percent 0 and the change could no
        // longer be seen.
        val shouldUpdatePackages = _uiState.value.activePackageDiscountPercent > 0

        refreshJob?.cancel()
        refreshJob = null

        _uiState.update {
            it.copy(
                activePackageDiscountPercent = 0,
                packageDiscountExpiresAtMs = null,
                packageDiscountRemainingMs = 0L,
                packageDiscountActive = false
            )
        }

        if (shouldUpdatePackages) {
            updateVisiblePackages()
        }
    }

    override fun onCleared() {
        countdownJob?.cancel()
        refreshJob?.cancel()
        super.onCleared()
    }

    //TIMER COUNTDOWN LOGIC + EXPIRED LOGIC
    private fun clearCountdown() {
        countdownJob?.cancel()
        countdownJob = null
        countdownEndMs = null
        _uiState.update {
            it.copy(
                starterOfferRemainingMs = null,
                countdownRemainingMs = 0L,
                starterOfferActive = false
            )
        }
    }

    // Load initial data
    fun loadData(isRefresh: Boolean = false) {
        // isRefresh selects which flag shows progress, isRefreshing for a pull-to-refresh and
        // isLoading otherwise.
        viewModelScope.launch {
            AppLogger.info("RobuxRedeemViewModel", "Loading Robux redeem data")

            _uiState.update {
                if (isRefresh) {
                    it.copy(isRefreshing = true, error = null)
                } else {
                    it.copy(isLoading = true, error = null)
                }
            }

            try {
                // Safe to call on each load because observeUserData returns early after its first
                // call.
                observeUserData()

                repository.fetchPackages(isRefresh)
                    .onSuccess { offers ->
                        // Filter only robux packages
                        val robuxPackages = offers
                            .filter { it.type == "robux" }
                            .sortedBy { it.price }

                        packagesMutable = robuxPackages
                        AppLogger.info("RobuxRedeemViewModel", "Loaded ${robuxPackages.size} Robux packages")
                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                isRefreshing = false,
                                error = null
                            )
                        }
                        updateVisiblePackages()
                    }
                    .onFailure { error ->
                        AppLogger.error("RobuxRedeemViewModel", "Error loading packages", error)
                        // On failure the stored list is cleared as well, so a later rebuild cannot
                        // bring old packages back.
                        packagesMutable = emptyList()
                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                isRefreshing = false,
                                packages = emptyList(),
                                error = null
                            )
                        }
                    }
            } catch (e: Exception) {
                AppLogger.error("RobuxRedeemViewModel", "Error loading initial data", e)
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        error = null
                    )
                }
            }
        }
    }

    private fun startCountdown() {
        // Keeps a single tick loop; refreshDiscount may call this on every user-data or config
        // emission.
        if (refreshJob?.isActive == true) return
        refreshJob = viewModelScope.launch {
            // The first tick waits a second because refreshDiscount has just computed the current
            // value.
            delay(1_000)
            while (true) {
                // The loop ends when user data is gone or no future boundary remains, then clears
                // its own handle so a later call can start a new loop.
                val data = userData ?: break
                val nowMs = Clock.nowMillis()
                val discount = computeDiscount(data, nowMs)
                updateDiscountState(discount)
                if (discount.nextChangeAtMs == null) break
                delay(1_000)
            }
            refreshJob = null
        }
    }

    // Handle user Data changes and determine starter offer status
    private fun handleUserData(
        data: UserRepository.UserData
    ) {
        // Users who have redeemed before never see the starter offer.
        if (data.totalRedeems > 0) {
            clearCountdown()
            return
        }

        val expiryMs = getExpiryMs(data)
        if (expiryMs == null) {
            clearCountdown()
            return
        }

        // The offer window lasts 172_800_000 ms (48 hours) from the start time returned by
        // getExpiryMs.
        scheduleExpiry(expiryMs + 172_800_000L) // 2 ngày sau
    }

    private fun getExpiryMs(data: UserRepository.UserData): Long? {
        val lastSeen: Timestamp? = data.createdAt
        val lastSeenMs = lastSeen?.toMilliseconds()?.toLong()?.takeIf { it > 0L }
        // Prefers createdAt when it is positive, otherwise startUsageTime when positive; with
        // neither, the result is null and the offer is cleared.
        return lastSeenMs ?: data.startUsageTime.toMilliseconds().toLong().takeIf { it > 0L }
    }


    private fun scheduleExpiry(endMs: Long) {
        // đã set cho endMs này rồi thì thôi
        if (countdownEndMs == endMs && countdownJob?.isActive == true) return

        // A new end time replaces the running countdown instead of adding a second one.
        countdownJob?.cancel()
        countdownEndMs = endMs

        countdownJob = viewModelScope.launch {
            while (true) {
                val now = Clock.nowMillis()
                val remainingMs = (endMs - now).coerceAtLeast(0L)
                val eligible = remainingMs > 0L

                val prevEligible = _uiState.value.starterOfferActive
                _uiState.update {
                    it.copy(
                        starterOfferRemainingMs = endMs,
                        countdownRemainingMs = remainingMs,
                        starterOfferActive = eligible
                    )
                }

                // The list is rebuilt only when eligibility flips, which is when first-time-only
                // packages appear or disappear.
                if (prevEligible != eligible) {
                    updateVisiblePackages()
                }

                // After expiry the loop stops, leaving starterOfferActive false and
                // countdownRemainingMs at 0.
                if (!eligible) break
                delay(1000L)
            }
        }
    }

    // Update displayed packages when users state changes
    private fun updateVisiblePackages() {
        val state = _uiState.value
        // First-time-only packages are shown only while the user has no redeems and the starter
        // window is still open.
        val hasActiveNoFtso = state.userTotalRedeems <= 0 && state.starterOfferActive
        val packageDiscountPercent = state.activePackageDiscountPercent.coerceAtLeast(0)

        val filtered = packagesMutable
            .filterNot { it.firstTimeOnly && !hasActiveNoFtso }

        // Every package is rebuilt from its base price in packagesMutable, so originalPrice is set
        // only while a discount applies and is null otherwise.
        val visiblePackages = filtered.map { pkg ->
            if (packageDiscountPercent <= 0) {
                // Không có discount -> giữ nguyên giá hiện tại, clear originalPrice
                pkg.copy(originalPrice = null)
            } else {
                // Đang có discount: tính từ giá gốc (price)
                val baseRobux = pkg.price
                val discounted = calculateDiscountedPrice(baseRobux, packageDiscountPercent)
                pkg.copy(
                    price = discounted,
                    originalPrice = baseRobux
                )
            }
        }

        _uiState.update { it.copy(packages = visiblePackages) }
        val sampleOriginal = visiblePackages.lastOrNull()
        AppLogger.info(
            "RobuxRedeemViewModel",
            "visible packages updated: discountPercent=$packageDiscountPercent " +
                "firstPrice=${sampleOriginal?.price} firstOriginal=${sampleOriginal?.originalPrice}"
        )
    }

    fun clearLoadingState() {
        // Resets only showTaskRequiredDialog; isLoading and isRefreshing are left unchanged.
        _uiState.update { it.copy(showTaskRequiredDialog = false) }
    }

    fun reload() {
        // Passes isRefresh as false, so the full isLoading indicator is shown rather than
        // isRefreshing.
        loadData()
    }
}
