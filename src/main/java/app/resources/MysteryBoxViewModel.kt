/*
 * Holds the screen state for opening mystery boxes in one StateFlow and keeps it in step with four
 * streams: user data from UserRepository, plus box opening state, perk state and unlock events
 * from PerkManager. Purchase limits are loaded once at start and again after each successful
 * purchase. The UI calls selectBox and then setQuantity, and purchaseBox checks coins, daily
 * limits and an in-flight flag before it hands the work to PerkManager. The isPurchasing flag is
 * set here when a purchase starts, but on success it is cleared only when boxState leaves the
 * Opening state.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.BoxOpenResult
import com.zentenor.rbx.models.BoxType
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * ViewModel for the Mystery Box screen
 */
class MysteryBoxViewModel(
    private val userRepository: UserRepository,
    private val perkManager: PerkManager,
    private val analyticsTracker: AnalyticsTracker,
    private val airbridgeEventTracker: AirbridgeEventTracker
) : ViewModel() {
    private val logger = Logger.withTag("MysteryBoxVM")

    /**
     * Every update in this class copies the current value and writes it back, so each change keeps
     * all fields it does not name.
     */
    private val _uiState = MutableStateFlow(MysteryBoxUiState())
    val uiState: StateFlow<MysteryBoxUiState> = _uiState.asStateFlow()

    /**
     * The observers are started before loadPurchaseLimits runs. loadPurchaseLimits reads
     * userData.value only once, so if no user is loaded yet, purchaseLimits stays empty until a
     * purchase succeeds and triggers a reload.
     */
    init {
        observeUserData()
        observeCoinBalance()
        observeOpeningState()
        observePerkUnlocks()
        loadPurchaseLimits()
    }

    /**
     * Observe user data changes
     */
    private fun observeUserData() {
        // A null emission is skipped, so isLoading stays true until the first non-null user
        // arrives. openedCounts is filled from missionBoxesAvailable and is keyed by the box
        // type's name.
        userRepository.userData
            .onEach { userData ->
                if (userData != null) {
                    _uiState.value =
                        _uiState.value.copy(
                            isLoading = false,
                            userCoins = userData.coins,
                            isVip = userData.isVip,
                            referralBoxesAvailable = userData.referralBoxesAvailable,
                            openedCounts = userData.missionBoxesAvailable
                        )
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Check if user can afford the selected quantity
     */
    fun canAfford(
        boxType: BoxType,
        quantity: Int
    ): Boolean {
        // The first `opened` boxes of the requested quantity cost nothing, and only the rest are
        // charged. For example, opened 2 and quantity 5 gives 3 paid boxes. Opened 7 and quantity
        // 5 gives 0 paid boxes, so the cost is 0 and any balance passes.
        val opened = _uiState.value.openedCounts[boxType.name] ?: 0
        val paid = (quantity - minOf(opened, quantity)).coerceAtLeast(0)
        val totalCost = boxType.coinCost * paid
        return _uiState.value.userCoins >= totalCost
    }

    /**
     * Clear current quantity selection
     */
    fun resetQuantity() {
        // Clears the selection and resets the quantity to 1, so the next selectBox starts fresh.
        _uiState.value = _uiState.value.copy(selectedBoxType = null, selectedQuantity = 1)
    }

    /**
     * Clear the current error message
     */
    fun clearQuantity() {
        // Only errorMessage is cleared here; the selected box and quantity stay as they are.
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    /**
     * Clear unlocked perks after showing success
     */
    fun clearUnlockedPerks() {
        // Resets both the overlay flag and the accumulated perk list. Until this is called,
        // observePerkUnlocks keeps appending to that list.
        _uiState.value =
            _uiState.value.copy(
                showPurchaseSuccess = false,
                lastUnlockedPerks = emptyList()
            )
    }

    /**
     * Get maximum purchasable quantity for a box type
     */
    fun getMaxPurchasable(boxType: BoxType): Int {
        // The coin bound counts free opened boxes plus as many paid boxes as the balance covers.
        // With 250 coins, a cost of 100 and 1 opened box, the bound is 1 + 250 / 100 = 3. A cost
        // of 0 removes the coin bound.
        val userCoins = _uiState.value.userCoins
        val boxCost = boxType.coinCost
        val opened = _uiState.value.openedCounts[boxType.name] ?: 0
        val coinLimit = if (boxCost == 0) Int.MAX_VALUE else opened + (userCoins / boxCost)

        val dailyLimit = boxType.dailyLimit
        val dailyLimitMax =
            dailyLimit?.let {
                // If no limit entry has been loaded for this type, the box's own dailyLimit is
                // used with 0 purchased. With 4 purchased of 5, this allows 1 more.
                val (purchased, limit) = _uiState.value.purchaseLimits[boxType] ?: (0 to it)
                limit - purchased
            } ?: Int.MAX_VALUE

        // The tighter of the two bounds wins, and it is floored at 0 when purchases already exceed
        // the limit.
        return minOf(coinLimit, dailyLimitMax).coerceAtLeast(0)
    }

    /**
     * Get number of already opened boxes of this type for current user
     */
    fun getOpenedCount(boxType: BoxType): Int = _uiState.value.openedCounts[boxType.name] ?: 0

    /**
     * Check if user can purchase quantity within daily limit
     */
    fun isWithinDailyLimit(
        boxType: BoxType,
        quantity: Int
    ): Boolean {
        // When a limit exists, the whole requested quantity must fit. With 4 purchased, a limit of
        // 5 and a quantity of 2, the total is 6, which is over 5, so this returns false.
        val dailyLimit = boxType.dailyLimit ?: return true // No limit = always allowed
        val (purchased, limit) =
            _uiState.value.purchaseLimits[boxType] ?: (0 to dailyLimit)
        return (purchased + quantity) <= limit
    }

    /**
     * Load purchase limits
     */
    private fun loadPurchaseLimits() {
        viewModelScope.launch {
            try {
                // Returns without touching state when no user is loaded, so any earlier limits
                // stay in place.
                val userData = userRepository.userData.value ?: return@launch
                // Only types with a non-null dailyLimit are kept. Each entry becomes a pair of
                // purchasedToday and dailyLimit, which the getters above unpack as (purchased,
                // limit).
                val allLimits = perkManager.computeBoxLimits(userData)

                // Convert to the format expected by the UI state
                val limits =
                    allLimits
                        .filter { it.value.dailyLimit != null }
                        .mapValues { it.value.purchasedToday to it.value.dailyLimit!! }

                _uiState.value =
                    _uiState.value.copy(
                        purchaseLimits = limits
                    )
            } catch (e: Exception) {
                // On failure the previous purchaseLimits stay in the state, and the error is only
                // logged.
                logger.e(e) { "Failed to load purchase limits" }
            }
        }
    }

    /**
     * Observe box opening state from PerkManager
     */
    private fun observeOpeningState() {
        // isPurchasing is recomputed on every emission, so any state other than Opening clears it.
        // This is how a successful purchaseBox or openReferralBox ends its in-flight flag.
        perkManager.boxState
            .onEach { state ->
                _uiState.value =
                    _uiState.value.copy(
                        boxOpeningState = state,
                        isPurchasing = state is BoxOpeningState.Opening
                    )

                // Handle success and error states
                when (state) {
                    is BoxOpeningState.Success -> {
                        // Auto-dismiss success state after 3 seconds
                        delay(3000)
                        // The delay runs inside the collector, so the next emission is not applied
                        // until the 3 seconds pass and resetBoxState is called.
                        perkManager.resetBoxState()
                    }
                    is BoxOpeningState.Error -> {
                        // Auto-dismiss error state after 3 seconds
                        delay(3000)
                        perkManager.resetBoxState()
                    }
                    else -> {}
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Observe perk unlock events
     */
    private fun observePerkUnlocks() {
        viewModelScope.launch {
            // Each event appends one perk to the existing list instead of replacing it. Several
            // unlocks before clearUnlockedPerks all appear in the overlay together.
            perkManager.unlockEvents.collect { unlockEvent ->
                // Show success overlay with unlocked perk
                val currentPerks = _uiState.value.lastUnlockedPerks.toMutableList()
                currentPerks.add(unlockEvent.perk)

                _uiState.value =
                    _uiState.value.copy(
                        showPurchaseSuccess = true,
                        lastUnlockedPerks = currentPerks
                    )
            }
        }
    }

    /**
     * Observe perk state changes
     */
    private fun observeCoinBalance() {
        // Copies PerkManager's perkState into the UI state as it changes; no coin fields are
        // touched here.
        perkManager.perkState
            .onEach { perkState ->
                _uiState.value =
                    _uiState.value.copy(
                        perkState = perkState
                    )
            }.launchIn(viewModelScope)
    }

    /**
     * Open a referral reward box (FREE)
     */
    fun openReferralBox() {
        // The state is read once here, and the early-exit error updates below are copied from this
        // snapshot.
        val currentState = _uiState.value

        // Prevent concurrent operations
        if (currentState.isPurchasing) {
            logger.w { "Box opening already in progress" }
            return
        }

        // Check if user has referral boxes available
        if (currentState.referralBoxesAvailable <= 0) {
            // This only sets a message and does not mark a purchase as started, so the user can
            // try again at once.
            _uiState.value =
                currentState.copy(
                    errorMessage = "No referral boxes available! Refer friends to earn more."
                )
            return
        }

        // Mark as purchasing and open immediately
        _uiState.value = currentState.copy(errorMessage = null, isPurchasing = true)

        // On success isPurchasing is not reset here; it is cleared through observeOpeningState
        // when boxState leaves Opening. Only the failure and exception paths reset it directly.
        viewModelScope.launch {
            try {
                // Open single referral box (always costs 0 coins)
                perkManager.openBox(BoxType.REFERRAL).fold(
                    onSuccess = { result ->
                        // Success tracking
                        analyticsTracker.logCustomEvent(
                            "referral_box_opened",
                            mapOf(
                                "perk_unlocked" to result.perk.id,
                                "source" to "referral_reward"
                            )
                        )

                        // Track in Airbridge
                        try {
                            // Kept in its own try block, so a failing Airbridge call is logged
                            // without turning a successful opening into an error state.
                            airbridgeEventTracker.trackReferralBoxOpened(result.perk.id)
                            logger.d { "Airbridge referral_box_opened event tracked" }
                        } catch (e: Exception) {
                            logger.e(e) { "Failed to track referral_box_opened event in Airbridge" }
                        }

                        logger.i {
                            "✅ Successfully opened free Referral Box (guaranteed RARE perk)"
                        }
                    },
                    onFailure = { error ->
                        // Error handling
                        _uiState.value =
                            _uiState.value.copy(
                                isPurchasing = false,
                                errorMessage = error.message ?: "Failed to open referral box"
                            )
                        logger.e(error) { "Failed to open referral box: ${error.message}" }
                    }
                )
            } catch (e: Exception) {
                // Exceptions thrown inside the launch block end up here with an "Error: " prefix,
                // as opposed to failures inside the Result, which use the error's own message.
                _uiState.value =
                    _uiState.value.copy(
                        isPurchasing = false,
                        errorMessage = "Error: ${e.message}"
                    )
                logger.e(e) { "Exception opening referral box" }
            }
        }
    }

    /**
     * Purchase and open selected box(es)
     * Supports both single and multi-box purchases through unified UI
     */
    fun purchaseBox() {
        val currentState = _uiState.value
        // Without a selected box type, the call does nothing and shows no error.
        val boxType = currentState.selectedBoxType ?: return

        // Calculate total cost for all boxes
        val quantity = currentState.selectedQuantity
        val alreadyOpened = currentState.openedCounts[boxType.name] ?: 0
        // Uses the same free-box rule as canAfford, so totalCost matches what that check compares
        // against. totalCost is computed before the checks because the not-enough-coins message
        // and the analytics events both report it.
        val paid = (quantity - minOf(alreadyOpened, quantity)).coerceAtLeast(0)

        val totalCost = boxType.coinCost * paid

        // Prevent concurrent operations
        if (currentState.isPurchasing) {
            logger.w { "Purchase already in progress" }
            // The checks run in this order: in-flight, then coins, then daily limit. Only the
            // first failing check's message is shown.
            return
        }

        // Validate purchase
        if (!canAfford(boxType, quantity)) {
            _uiState.value =
                currentState.copy(
                    errorMessage = "Not enough coins! Need $totalCost coins."
                )
            return
        }

        if (!isWithinDailyLimit(boxType, quantity)) {
            // If no limit entry is loaded, the message falls back to 0/0, even though
            // isWithinDailyLimit measured against the box's own dailyLimit.
            val (purchased, limit) = currentState.purchaseLimits[boxType] ?: (0 to 0)
            _uiState.value =
                currentState.copy(
                    errorMessage = "Daily limit reached! $purchased/$limit boxes opened today."
                )
            return
        }

        // Mark as purchasing (but don't dismiss selection yet)
        _uiState.value = currentState.copy(errorMessage = null, isPurchasing = true)

        viewModelScope.launch {
            try {
                // Single box then use openBox, multiple then use openBoxes
                val result =
                    if (quantity == 1) {
                        // A quantity of 1 goes through openBox and anything else goes through
                        // openBoxes. The casts in onSuccess depend on this same split.
                        perkManager.openBox(boxType)
                    } else {
                        perkManager.openBoxes(boxType, quantity)
                    }

                // On success, the selection and isPurchasing are left unchanged, and the limits
                // are reloaded so the daily limit check sees today's new count.
                result.fold(
                    onSuccess = { perkResult ->
                        // Handle both single and multi-box results
                        if (quantity == 1) {
                            // Single box result
                            val singleResult = perkResult as BoxOpenResult
                            analyticsTracker.logCustomEvent(
                                "mystery_box_opened",
                                mapOf(
                                    "box_type" to boxType.name,
                                    "quantity" to 1,
                                    "cost" to totalCost,
                                    "perk_unlocked" to singleResult.perk.id
                                )
                            )

                            // Track single box opening in Airbridge
                            try {
                                airbridgeEventTracker.trackMysteryBoxOpened(
                                    boxType = boxType.name,
                                    quantity = 1,
                                    cost = totalCost,
                                    perksUnlocked = 1
                                )
                                logger.d { "Airbridge mystery_box_opened event tracked" }
                            } catch (e: Exception) {
                                logger.e(e) { "Failed to track mystery_box_opened event in Airbridge" }
                            }

                            // Reload purchase limits
                            loadPurchaseLimits()

                            logger.i {
                                "✅ Successfully opened ${boxType.displayName}"
                            }
                        } else {
                            // Multi-box result
                            val multiResults =
                                perkResult as List<BoxOpenResult>
                            // Multi-box events report the perk count as the size of the returned
                            // list, under the key perks_unlocked rather than the single-box key
                            // perk_unlocked.
                            analyticsTracker.logCustomEvent(
                                "mystery_box_opened",
                                mapOf(
                                    "box_type" to boxType.name,
                                    "quantity" to quantity,
                                    "cost" to totalCost,
                                    "perks_unlocked" to multiResults.size
                                )
                            )

                            // Track multiple box opening in Airbridge
                            try {
                                airbridgeEventTracker.trackMysteryBoxOpened(
                                    boxType = boxType.name,
                                    quantity = quantity,
                                    cost = totalCost,
                                    perksUnlocked = multiResults.size
                                )
                                logger.d { "Airbridge mystery_box_opened event tracked" }
                            } catch (e: Exception) {
                                logger.e(e) { "Failed to track mystery_box_opened event in Airbridge" }
                            }

                            // Reload purchase limits
                            loadPurchaseLimits()

                            logger.i {
                                "✅ Successfully opened ${quantity}x ${boxType.displayName}"
                            }
                        }
                    },
                    onFailure = { error ->
                        _uiState.value =
                            _uiState.value.copy(
                                isPurchasing = false,
                                errorMessage = error.message ?: "Failed to open box"
                            )
                        logger.e(error) { "Failed to open box: ${error.message}" }
                    }
                )
            } catch (e: Exception) {
                // Reached when openBox, openBoxes, an analytics call or a failed cast throws. It
                // clears isPurchasing, so the user can retry.
                _uiState.value =
                    _uiState.value.copy(
                        isPurchasing = false,
                        errorMessage = "Error: ${e.message}"
                    )
                logger.e(e) { "Exception opening box" }
            }
        }
    }

    /**
     * Select a box type for purchase
     */
    fun selectBox(boxType: BoxType) {
        // Changing the box always resets the quantity to 1, so a quantity chosen for another type
        // is never carried over.
        _uiState.value = _uiState.value.copy(selectedBoxType = boxType, selectedQuantity = 1)
    }

    /**
     * Set quantity for purchase
     */
    fun setQuantity(quantity: Int) {
        val boxType = _uiState.value.selectedBoxType ?: return
        val maxPurchasable = getMaxPurchasable(boxType)
        // The upper bound is floored at 1, so the quantity never drops below 1 even when nothing
        // is purchasable. For example, a request of 10 with a maximum of 3 gives 3, and a maximum
        // of 0 still gives 1, leaving purchaseBox to reject it.
        val validQuantity = quantity.coerceIn(1, maxPurchasable.coerceAtLeast(1))

        _uiState.value =
            _uiState.value.copy(selectedQuantity = validQuantity)
    }
}
