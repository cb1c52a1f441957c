/*
 * Runs a subscription screen. It keeps the screen state and a one-shot message in two state flows,
 * and it starts from four fixed plans. Prices and packages are filled in once RevenueCat reports
 * it is initialized and offerings arrive. Login changes and RevenueCat customer info both feed
 * updateEntitlementState, which works out VIP status and the active plan id from the "VIP"
 * entitlement. Purchase, restore and manage actions run their guards in order before calling the
 * purchases client, and each outcome is reported through messages, which the UI resets with
 * clearMessage.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.StoreTransaction
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The repository, RevenueCat manager and two trackers all come in through the constructor; none of
 * them is created here.
 */
class VipSubscriptionViewModel(
    private val userRepository: UserRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val revenueCatManager: RevenueCatManager,
    private val airbridgeEventTracker: AirbridgeEventTracker
) : ViewModel() {

    /**
     * Every update copies the current value, so any field not named in a copy call keeps its
     * previous value.
     */
    private val _uiState = MutableStateFlow(VipSubscriptionUiState())
    val uiStateFlow = _uiState.asStateFlow()

    /**
     * Holds at most one pending effect. A new message overwrites one that has not been handled
     * yet, and null means there is nothing to show.
     */
    private val _messageState = MutableStateFlow<UiEffect?>(null)
    val messages = _messageState.asStateFlow()

    /**
     * Fixed catalogue in display order. packageId must match a RevenueCat package identifier
     * exactly for buildPlanList to attach a price. basePlanId is the key that purchasePlan,
     * resolvePlanId and getPlanDisplayName use. Titles stay empty, and savePercentage is a
     * constant rather than a value computed from prices.
     */
    private val plans = listOf(
        SubscriptionPlan(
            packageId = "\$rc_annual",
            basePlanId = "yearly",
            title = "",
            savePercentage = 65,
            isPopular = true
        ),
        SubscriptionPlan(
            packageId = "\$rc_six_month",
            basePlanId = "half_year",
            title = "",
            savePercentage = 50
        ),
        SubscriptionPlan(
            packageId = "\$rc_monthly",
            basePlanId = "monthly",
            title = "",
            savePercentage = 20
        ),
        SubscriptionPlan(
            packageId = "\$rc_weekly",
            basePlanId = "weekly",
            title = "",
            savePercentage = 0
        )
    )

    /**
     * showDefaultPlans runs before observeRevenueCatInitialized, because buildPlanList maps over
     * the plans already in state. Starting from an empty list, it would return no plans even when
     * the offering has packages.
     */
    init {
        loadUserData()
        observeLoginState()
        showDefaultPlans()
        observeRevenueCatInitialized()
    }

    // 1. Data Loading and Observation
    private fun loadUserData() {
        // Takes only the first non-null user and then stops collecting. Later user changes are not
        // followed here, so VIP status afterwards comes from updateEntitlementState.
        viewModelScope.launch {
            try {
                val user = userRepository.userData
                    .filterNotNull()
                    .first()
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    hasActiveSubscription = user.isVip
                )
            } catch (_: Exception) {
                // On failure only the spinner is cleared, and hasActiveSubscription keeps its
                // default.
                _uiState.value = _uiState.value.copy(isLoading = false)
            }
        }
    }

    private fun observeLoginState() {
        viewModelScope.launch {
            try {
                // Collects for the life of the ViewModel and handles each emitted login value in
                // turn.
                userRepository.isLoggedIn
                    .collect { loggedIn ->
                        _uiState.value = _uiState.value.copy(isLoggedIn = loggedIn)

                        // Log in to RevenueCat when the user logs in and RevenueCat is initialized
                        if (loggedIn) {
                            // A RevenueCat login is attempted only if a user id is already present
                            // and RevenueCat is initialized at the moment of this emission. If
                            // either is missing, nothing here retries for that emission.
                            userRepository.userData.value?.userId?.let { userId ->
                                if (revenueCatManager.initializedFlow.value) {
                                    // On success, the returned customer info updates VIP state at
                                    // once, without waiting for customerInfoFlow.
                                    revenueCatManager.logIn(
                                        userId = userId,
                                        onError = { error ->
                                            AppLogger.error(
                                                "VipSubscriptionViewModel",
                                                "RevenueCat login error: ${error.message}"
                                            )
                                        },
                                        onSuccess = { customerInfo, created ->
                                            AppLogger.info(
                                                "VipSubscriptionViewModel",
                                                "RevenueCat login successful. Created: $created"
                                            )
                                            updateEntitlementState(customerInfo)
                                        }
                                    )
                                }
                            }
                        }
                    }
            } catch (_: Exception) {
                // Reached only if the login flow throws. The user is then treated as logged out,
                // which blocks purchase, restore and manage.
                _uiState.value = _uiState.value.copy(isLoggedIn = false)
            }
        }
    }

    /**
     * Called from init. Each true emission reloads offerings and starts a collector on
     * customerInfoFlow. Each false emission clears the offering, so purchasePlan refuses to
     * proceed until offers load again.
     */
    fun observeRevenueCatInitialized() {
        viewModelScope.launch {
            revenueCatManager.initializedFlow
                .collect { initialized ->
                    if (initialized) {
                        AppLogger.info(
                            "VipSubscriptionViewModel",
                            "RevenueCat initialized, loading offerings and customer info"
                        )
                        loadOfferings()
                        observeCustomerInfo()
                    } else {
                        AppLogger.info(
                            "VipSubscriptionViewModel",
                            "RevenueCat not initialized, resetting state"
                        )
                        _uiState.value = _uiState.value.copy(
                            offersLoaded = false,
                            currentOffering = null,
                            isLoading = false
                        )
                    }
                }
        }
    }

    // 2. User Actions
    fun loadOfferings() {
        // Returning here leaves isLoading untouched when the service is down. The notInitialized
        // branch below records an error message instead.
        if (!revenueCatManager.initializedFlow.value) {
            AppLogger.warn(
                "VipSubscriptionViewModel",
                "RevenueCat not initialized, cannot load offerings"
            )
            return
        }

        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)

            revenueCatManager.runIfInitialized(
                notInitialized = {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        offersLoaded = false,
                        errorMessage = "RevenueCat not available"
                    )
                },
                codeBlock = {
                    revenueCatManager.purchases?.getOfferings(
                        onError = { error ->
                            _messageState.value = UiEffect.ShowToast(error.message)
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                offersLoaded = false,
                                errorMessage = error.message
                            )
                        },
                        onSuccess = { offerings ->
                            val currentOffering = offerings.current
                            if (currentOffering != null) {
                                // Store data is merged into the plans already in state rather than
                                // replacing them, so the four-plan order and fields like
                                // savePercentage are kept. Only offerings.current is used.
                                val updatedPlans = buildPlanList(currentOffering)
                                _uiState.value = _uiState.value.copy(
                                    isLoading = false,
                                    plans = updatedPlans,
                                    currentOffering = currentOffering,
                                    offersLoaded = true,
                                    errorMessage = null
                                )
                            } else {
                                // A null current offering counts as not loaded, which keeps
                                // purchasePlan blocked.
                                _uiState.value = _uiState.value.copy(
                                    isLoading = false,
                                    offersLoaded = false,
                                    errorMessage = "No offerings available"
                                )
                            }
                        }
                    )
                }
            )
        }
    }

    /**
     * refreshCustomerInfo is called only when RevenueCat is initialized. loadOfferings makes its
     * own check and logs a warning otherwise.
     */
    fun retryLoad() {
        loadOfferings()
        if (revenueCatManager.initializedFlow.value) {
            revenueCatManager.refreshCustomerInfo()
        }
    }

    fun restorePurchases() {
        // Checks run in order: login first, then initialization. A failed check sets only a toast
        // and leaves isLoading unchanged.
        if (!_uiState.value.isLoggedIn) {
            _messageState.value = UiEffect.ShowToast("Please log in to restore purchases.")
            return
        }

        if (!revenueCatManager.initializedFlow.value) {
            _messageState.value = UiEffect.ShowToast("Purchase service not available.")
            return
        }

        _uiState.value = _uiState.value.copy(isLoading = true)

        revenueCatManager.runIfInitialized(
            notInitialized = {
                _uiState.value = _uiState.value.copy(isLoading = false)
                _messageState.value = UiEffect.ShowToast("Purchase service not available.")
            },
            codeBlock = {
                revenueCatManager.purchases?.restorePurchases(
                    onError = { error ->
                        _uiState.value = _uiState.value.copy(isLoading = false)
                        _messageState.value = UiEffect.ShowToast(error.message)
                    },
                    onSuccess = { customerInfo ->
                        _uiState.value = _uiState.value.copy(isLoading = false)
                        updateEntitlementState(customerInfo)

                        val vipEntitlement = customerInfo.entitlements["VIP"]
                        if (vipEntitlement?.isActive == true) {
                            // The toast depends on the "VIP" entitlement being active after the
                            // restore, not on whether any transactions came back.
                            _messageState.value =
                                UiEffect.ShowToast("Purchases restored successfully!")
                        } else {
                            _messageState.value = UiEffect.ShowToast("No previous purchases found.")
                        }
                    }
                )
            }
        )
    }

    // 3. Core Feature Logic
    fun showDefaultPlans() {
        // Resets plans to the fixed list with no prices. isLoading stays true until offerings,
        // user data or a failure path clears it.
        _uiState.value = _uiState.value.copy(isLoading = true, plans = plans)
    }

    /**
     * Example: if the offering holds only $rc_annual and $rc_monthly, then yearly and monthly get
     * a price, package, micros and currency. half_year and weekly become "Unavailable" with no
     * package, and purchasePlan later reports them as not found. Offering packages whose
     * identifiers are not in the list are dropped.
     */
    fun buildPlanList(offering: Offering): List<SubscriptionPlan> {
        return _uiState.value.plans.map { plan ->
            val rcPackage = offering.availablePackages.firstOrNull {
                // Matching is exact on the identifier, and the first matching package wins.
                it.identifier == plan.packageId
            }

            if (rcPackage != null) {
                plan.copy(
                    price = rcPackage.storeProduct.price.formatted,
                    isLoading = false,
                    revenueCatPackage = rcPackage,
                    priceAmountMicros = rcPackage.storeProduct.price.amountMicros,
                    currencyCode = rcPackage.storeProduct.price.currencyCode
                )
            } else {
                plan.copy(
                    price = "Unavailable",
                    isLoading = false
                )
            }
        }
    }

    fun updateEntitlementState(customerInfo: CustomerInfo) {
        val vipEntitlement = customerInfo.entitlements["VIP"]
        // A missing entitlement counts as not VIP, the same as an inactive one.
        val isVIP = vipEntitlement?.isActive == true
        val activeSubscriptions = customerInfo.activeSubscriptions

        // hasActiveSubscription is set to the same value as isVIP, replacing whatever loadUserData
        // stored.
        _uiState.value = _uiState.value.copy(
            isVIP = isVIP,
            hasActiveSubscription = isVIP,
            activePlanId = if (isVIP && activeSubscriptions.isNotEmpty()) {
                // Only the first active subscription id is mapped. Any others are ignored, and an
                // id that resolvePlanId does not recognize leaves activePlanId null.
                activeSubscriptions.firstOrNull()?.let { resolvePlanId(it) }
            } else {
                null
            },
            isLoading = false
        )
    }

    // 4. Purchase Operations
    fun purchasePlan(basePlanId: String) {
        // Guards run in this order. Each failing guard sets a toast and returns without touching
        // pendingPlanId.
        if (!_uiState.value.isLoggedIn) {
            _messageState.value = UiEffect.ShowToast("You must be logged in to subscribe.")
            return
        }

        if (!_uiState.value.offersLoaded) {
            _messageState.value = UiEffect.ShowToast("Subscription offers are still loading. Please wait.")
            return
        }

        // Example: with an active subscription and activePlanId "monthly", choosing monthly is
        // refused, while choosing yearly goes on to a new purchase.
        if (_uiState.value.hasActiveSubscription && basePlanId == _uiState.value.activePlanId) {
            _messageState.value = UiEffect.ShowToast("This is already your current plan.")
            return
        }

        val plan = _uiState.value.plans.find { it.basePlanId == basePlanId }
        val rcPackage = plan?.revenueCatPackage

        // A plan has no package if buildPlanList marked it Unavailable or if it still holds the
        // default data.
        if (plan == null || rcPackage == null) {
            _messageState.value = UiEffect.ShowToast("Package not found for selected plan.")
            return
        }

        AppLogger.info(
            "VipSubscriptionViewModel",
            "Initiating subscription purchase for: $basePlanId"
        )
        // pendingPlanId marks the plan whose purchase is in flight, and every outcome below sets
        // it back to null.
        _uiState.value = _uiState.value.copy(pendingPlanId = basePlanId)

        // Selection is tracked before the purchase starts, so it is recorded even when the
        // purchase is cancelled or fails.
        trackPlanSelected(basePlanId, plan)

        revenueCatManager.runIfInitialized(
            notInitialized = {
                _uiState.value = _uiState.value.copy(pendingPlanId = null)
                _messageState.value = UiEffect.ShowToast("Purchase service not available.")
            },
            codeBlock = {
                revenueCatManager.purchases?.purchase(
                    rcPackage,
                    onError = { error, userCancelled ->
                        _uiState.value = _uiState.value.copy(pendingPlanId = null)

                        if (userCancelled) {
                            _messageState.value = UiEffect.ShowToast("Purchase cancelled.")
                        } else {
                            AppLogger.error(
                                "VipSubscriptionViewModel",
                                "Purchase failed: ${error.message}"
                            )
                            _messageState.value = UiEffect.ShowToast("Purchase failed: ${error.message}")
                        }
                    },
                    onSuccess = { transaction, customerInfo ->
                        _uiState.value = _uiState.value.copy(pendingPlanId = null)
                        updateEntitlementState(customerInfo)

                        val vipEntitlement = customerInfo.entitlements["VIP"]
                        if (vipEntitlement?.isActive == true) {
                            _messageState.value =
                                UiEffect.ShowToast("Welcome to VIP! Enjoy your premium features.")

                            // Purchase analytics fire only when the entitlement is active after
                            // the purchase. A success without it updates state and shows no
                            // message.
                            trackPurchase(basePlanId, plan, transaction)
                        }
                    }
                )
            }
        )
    }

    fun manageSubscription() {
        if (!_uiState.value.isLoggedIn) {
            _messageState.value = UiEffect.ShowToast("Please log in to manage subscriptions.")
            return
        }

        if (!_uiState.value.hasActiveSubscription) {
            _messageState.value = UiEffect.ShowToast("No active subscription to manage.")
            return
        }

        // Emits Dismiss rather than acting itself. What happens next is decided by whoever
        // collects messages.
        _messageState.value = UiEffect.Dismiss
    }

    fun clearMessage() {
        // Resetting to null matters because a StateFlow does not emit a value equal to its current
        // one. This lets the same message be shown again later.
        _messageState.value = null
    }

    // 5. Analytics Functions
    fun trackPurchase(
        basePlanId: String,
        plan: SubscriptionPlan,
        transaction: StoreTransaction
    ) {
        // Micros are millionths of the currency unit, so 4,990,000 micros gives a value of 4.99.
        analyticsTracker.logPurchase(
            currency = plan.currencyCode,
            value = plan.priceAmountMicros / 1_000_000.0,
            numItems = 1,
            contentName = getPlanDisplayName(basePlanId),
            contentType = "subscription",
            contentId = basePlanId
        )

        airbridgeEventTracker.trackSubscribe(
            basePlanId = basePlanId,
            plan = plan,
            transaction = transaction
        )
    }

    fun trackPlanSelected(basePlanId: String, plan: SubscriptionPlan) {
        // Price fields are added only when micros are positive, which means buildPlanList has
        // attached a store price. Otherwise the event carries just the id and name.
        val params = mutableMapOf<String, Any>().apply {
            put("item_id", basePlanId)
            put("item_name", getPlanDisplayName(basePlanId))
            if (plan.priceAmountMicros > 0) {
                put("value", plan.priceAmountMicros / 1_000_000.0)
                put("currency", plan.currencyCode)
            }
        }.toMap()

        analyticsTracker.logCustomEvent("subscription_selected", params = params)

        // Airbridge errors are caught and logged, so a tracking failure does not stop purchasePlan
        // from going on to the purchase call.
        try {
            airbridgeEventTracker.trackSubscriptionSelected(
                subscriptionId = basePlanId,
                subscriptionName = getPlanDisplayName(basePlanId),
                value = if (plan.priceAmountMicros > 0) plan.priceAmountMicros / 1_000_000.0 else 0.0,
                currency = plan.currencyCode
            )
            AppLogger.info(
                "VipSubscriptionViewModel",
                "Airbridge subscription_selected event tracked"
            )
        } catch (e: Exception) {
            AppLogger.error(
                "VipSubscriptionViewModel",
                "Failed to track subscription_selected event in Airbridge",
                e
            )
        }
    }

    // 6. Helper Functions
    fun resolvePlanId(productId: String): String? {
        // The order of checks matters. Yearly matches first, and month-plus-6 is tested before
        // plain month, so "vip_6_month" maps to half_year and "vip_monthly" to monthly. Swapping
        // the two month checks would send every six-month id to monthly. An id matching none of
        // them returns null.
        return when {
            productId.contains("annual") || productId.contains("yearly") -> "yearly"
            productId.contains("month") && productId.contains("6") -> "half_year"
            productId.contains("month") -> "monthly"
            productId.contains("week") -> "weekly"
            else -> null
        }
    }

    fun getPlanDisplayName(basePlanId: String): String {
        // Unknown ids fall back to a generic name instead of failing.
        return when (basePlanId) {
            "yearly" -> "Yearly VIP"
            "half_year" -> "Half-Year VIP"
            "monthly" -> "Monthly VIP"
            "weekly" -> "Weekly VIP"
            else -> "VIP Subscription"
        }
    }

    // 7. Customer Info Observation
    fun observeCustomerInfo() {
        viewModelScope.launch {
            revenueCatManager.customerInfoFlow.collect { customerInfo ->
                customerInfo?.let {
                    // Null customer info values are skipped, so the last known entitlement state
                    // remains.
                    updateEntitlementState(it)
                }
            }
        }
    }

    companion object
}
