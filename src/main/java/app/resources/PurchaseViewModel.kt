/*
 * Runs the purchase screen. It keeps one PurchaseUiState in a state flow, prices the selected
 * package with time-limited discounts, sends redemptions to the findAndProcessGamepass callable,
 * and takes the user through phone verification when the server asks for it. Route data comes in
 * through setPurchaseDetails. User data and the remote discount config arrive from two flows
 * started in init, and all three paths end in refreshDiscountStateAndLaunch, which reprices and
 * starts or stops a one-second polling job. A redemption goes submitGamepassSearch,
 * redeemGamepass, processRedeemResponse, and any exception goes to handleFindError, which may open
 * the phone dialog. requestSmsCode, verifyPhone and submitVerificationCode then share the
 * phoneSession deferred, and a successful verification retries the redemption.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.manager.RedeemGlobalDiscountConfig
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.RedeemGamepassResponse
import com.zentenor.rbx.repositories.UserRepository
import com.zentenor.rbx.repositories.UserRepository.UserData
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.PhoneAuthProvider
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.getString
import java.util.concurrent.CancellationException

/**
 * ViewModel for the purchase screen
 */
class PurchaseViewModel(
    private val analyticsTracker: AnalyticsTracker,
    private val functions: FirebaseFunctions,
    private val userRepository: UserRepository,
    private val deviceInfo: MenuAudio,
    private val deviceIdProvider: SuspendCallback,
    private val intentHandler: EventTracker,
    private val notificationHelper: LocalNotificationPoster,
    private val localeProvider: LocaleProvider,
    private val remoteConfigManager: RemoteConfigManager,
    private val airbridgeEventTracker: AirbridgeEventTracker
) : ViewModel() {

    private val logger: KmLogger = KmLogger.getLogger("PurchaseScreenViewModel")

    /**
     * Every update below copies the current value, so fields a caller does not name keep what they
     * held before.
     */
    private val _mutableState = MutableStateFlow(PurchaseUiState())
    val state: StateFlow<PurchaseUiState> = _mutableState.asStateFlow()

    /**
     * A buffered channel read through receiveAsFlow hands each event to only one collector. Events
     * sent while nobody collects wait in the buffer instead of being lost.
     */
    private val _eventChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    val eventFlow: Flow<NavigationEvent> = _eventChannel.receiveAsFlow()

    /**
     * Latest user data, used for discount computation.
     */
    private var userData: UserData? = null

    /**
     * Handle of the loop started by startDiscountPolling, or null when no loop runs. The loop
     * clears it itself when it stops on its own.
     */
    private var discountPollJob: Job? = null

    /**
     * Base package cost before discounts; 0 when not set.
     */
    private var baseCostOverride: Int = 0

    /**
     * Replaced on every emission of redeemDiscountFlow. Until the first emission, computeDiscount
     * reads this default-constructed config.
     */
    private var globalDiscountConfig: RedeemGlobalDiscountConfig = RedeemGlobalDiscountConfig()

    /**
     * Remote config collection starts first, but its refresh is skipped while userData is null.
     * The first real price computation therefore comes from onUserDataLoaded or
     * setPurchaseDetails.
     */
    init {
        observeRemoteConfig()
        observeUserData()
    }

    /**
     * Takes the package from the route: [price] coins (before discounts [basePrice]) for [robux]
     * Robux, of which [requestedRobux] go to the gamepass priced [gamepassPrice] (0: grossed up).
     */
    fun setPurchaseDetails(price: Int, basePrice: Int, robux: Int, requestedRobux: Int, gamepassPrice: Int, customAmount: Boolean) {
        // Keeps the undiscounted price so discounts are always taken from it. For example,
        // basePrice 0 with price 500 stores 500, and basePrice 600 with price 500 stores 600.
        baseCostOverride = if (basePrice > 0) basePrice else price
        // When gamepassPrice is 0, the expected gamepass price is derived from the requested
        // amount. For example, requestedRobux 100 gives grossUp(100) = ceil(142.86) = 143.
        _mutableState.value = _mutableState.value.copy(
            isInitializing = false,
            cost = price,
            selectedPackage = robux,
            actualRobux = robux,
            requestedRobuxPrice = requestedRobux,
            expectedRobuxPrice = if (gamepassPrice > 0) gamepassPrice else grossUp(requestedRobux),
            isCustomAmount = customAmount,
        )
        // Applies any running discount to the new cost at once. If no user data has arrived yet,
        // this cancels polling and leaves the price as given.
        refreshDiscountStateAndLaunch()
    }
    
    /**
     * Resets the UI state to clear any error or success messages.
     * This should be called after the UI has consumed these messages.
     */
    fun resetState() {
        // Unlike clearRequestState, this also drops successMessage. Loading, dialog and phone
        // fields stay as they are.
        _mutableState.value = _mutableState.value.copy(
            showErrorDialog = false,
            errorMessage = null,
            successMessage = null
        )
    }

    /**
     * Stops the countdown and puts the undiscounted base back as cost, clearing every discount
     * field. When baseCostOverride is 0, the current cost is kept unchanged.
     */
    fun cancelDiscountPolling() {
        discountPollJob?.cancel()
        discountPollJob = null
        _mutableState.value = _mutableState.value.copy(
            cost = if (baseCostOverride <= 0) _mutableState.value.cost else baseCostOverride,
            activePackageDiscountPercent = 0,
            packageDiscountExpiresAtMs = null,
            packageDiscountRemainingMs = 0L,
            packageDiscountActive = false,
        )
    }

    fun submitGamepassSearch() {
        val currentState = _mutableState.value
        // Without a stored username nothing happens, not even a state change.
        val usernameForSdk = currentState.userStoredRobloxUsername ?: return
        // The confirmation dialog closes and loading turns on. Only processRedeemResponse or
        // handleFindError switch loading off again.
        _mutableState.value = currentState.copy(
            isLoading = true,
            showConfirmationDialog = false,
        )
        viewModelScope.launch {
            try {
                // Any exception from the call, including a callable error, is routed to
                // handleFindError, which sets the dialog state and tracks the failure.
                processRedeemResponse(usernameForSdk)
            } catch (e: Exception) {
                logger.error(e) { "findAndProcessGamepass function call failed" }
                handleFindError(e, usernameForSdk)
            }
        }
    }

    /**
     * Redeems the gamepass for the given username and applies the server response.
     */
    suspend fun processRedeemResponse(usernameUsedForSdk: String) {
        // Taken before the network call. Success tracking and the purchase-complete event then use
        // the package that was selected when the request went out, even if state changes during
        // the await.
        val preInvokeState = _mutableState.value
        val response = redeemGamepass(usernameUsedForSdk, preInvokeState)

        logger.debug { "Response parsed successfully. Success: ${response?.success ?: "null"}" }

        // A null response, which redeemGamepass returns when the result cannot be decoded, is
        // handled like an explicit success=false. Both show the server message or a fallback in
        // the error dialog and are tracked as a logic failure.
        if (response?.success != true) {
            val msg = response?.message ?: "Failed to process request on server."
            _mutableState.value = _mutableState.value.copy(
                isLoading = false,
                showErrorDialog = true,
                errorMessage = msg,
            )
            trackPurchaseFailure("FunctionLogicError: $msg", usernameUsedForSdk)
            return
        }

        // A message sent by the server takes priority over the localized default text.
        val message = response.message ?: getString(Res.string.redeem_success_message)

        response.gamepassToPurchase?.let { gp ->
            logger.info { "Gamepass found by server: ${gp.name} (ID: ${gp.gamePassId})" }
        }

        // The gamepass id is sent as text, or as "unknown" when the server returned no gamepass.
        trackPurchaseSuccess(
            preInvokeState.selectedPackage,
            response.gamepassToPurchase?.gamePassId?.toString() ?: "unknown",
            usernameUsedForSdk,
        )

        showPurchaseNotification()
        // Sends PurchaseComplete with the pre-call package amount to whoever collects eventFlow.
        notifyPurchaseComplete(preInvokeState.selectedPackage)

        // Loading ends only after tracking and the notification attempt, so the spinner covers
        // them.
        _mutableState.value = _mutableState.value.copy(isLoading = false, successMessage = message)
    }

    /**
     * Handles errors thrown by the findAndProcessGamepass callable.
     */
    suspend fun handleFindError(e: Exception, usernameUsedForSdk: String) {
        // Only FirebaseFunctionsException carries the details and code used below. Every other
        // exception is reported to the user as a connection problem.
        if (e is FirebaseFunctionsException) {
            // Check if we specifically need phone verification
            val reason = mapFunctionsReason(e)
            // Both reasons open the phone dialog at the ENTER_PHONE step. The first sets an info
            // message and the second sets an error. SMS counters are refreshed from the error
            // details first, so the dialog shows the server's current limits.
            if (reason == "phone_verification_required" || reason == "phone_verification_sms_limit_reached") {
                    applySmsLimitsFrom(e.details)
                    val currentState = _mutableState.value
                    // Prefers what the user already typed, then the signed-in account's phone
                    // number, and otherwise leaves the field empty.
                    val prefilledPhone = resolvePhoneNumber()
                    _mutableState.value = currentState.copy(
                        isLoading = false,
                    showPhoneVerificationDialog = true,
                    phoneVerificationStep = PhoneVerificationStep.ENTER_PHONE,
                    phoneNumberInput = prefilledPhone,
                    phoneVerificationMessage = if (reason == "phone_verification_required") {
                        "Phone verification is required for this redemption."
                    } else null,
                    phoneVerificationError = if (reason == "phone_verification_sms_limit_reached") {
                        e.message ?: "You have reached your daily SMS limit."
                    } else null,
                    isRequestingPhoneSms = false,
                    isVerifyingPhoneCode = false
                )
                // Phone-related outcomes return before the failure tracking at the end, so they
                // are not logged as purchase failures.
                return
            }
            // A phone already tied to another account cannot be verified here, so this shows a
            // plain error dialog instead of the phone dialog.
            if (reason == "phone_used_by_other_account") {
                _mutableState.value = _mutableState.value.copy(
                    isLoading = false,
                    showErrorDialog = true,
                    errorMessage = e.message ?: "This phone number is already used by another account."
                )
                return
            }

            val errorMsg = e.message ?: "An error occurred while processing your request."
            // Case-sensitive substring match on the server text. Only this case gets the localized
            // not-found message with the username and expected price; every other message goes
            // through mapStarterPackageMessage.
            val isCodeNotFound = errorMsg.contains("No gamepass for")
            if (!isCodeNotFound) {
                _mutableState.value = _mutableState.value.copy(
                    isLoading = false,
                    showErrorDialog = true,
                    errorMessage = mapStarterPackageMessage(errorMsg),
                )
            } else {
                val currentState = _mutableState.value
                val localizedErrorMessage = getString(
                    Res.string.error_gamepass_not_found,
                    usernameUsedForSdk,
                    currentState.expectedRobuxPrice
                )
                _mutableState.value = currentState.copy(
                    isLoading = false,
                    showErrorDialog = true,
                    errorMessage = localizedErrorMessage
                )
            }
            // Tracked with the error code's enum name, so a failure is logged as HttpsError_
            // followed by the code name and the message.
            trackPurchaseFailure("HttpsError_${e.code.name}: ${e.message}", usernameUsedForSdk)
        } else {
            _mutableState.value = _mutableState.value.copy(
                isLoading = false,
                showErrorDialog = true,
                errorMessage = "A network error occurred. Please check your connection and try again."
            )
            trackPurchaseFailure("NetworkError: ${e.message}", usernameUsedForSdk)
        }
    }

    /**
     * A non-blank reason in the error details wins. Otherwise the lowercased message is searched
     * for the reason token or a matching phrase, so "Phone verification is required…" maps to
     * phone_verification_required. Returns null when nothing matches, and callers then treat the
     * error as a generic one.
     */
    private fun mapFunctionsReason(error: FirebaseFunctionsException): String? {
        val details = error.details as? Map<*, *>
        val reason = details?.get("reason")?.toString()
        if (!reason.isNullOrBlank()) return reason

        val message = error.message?.lowercase() ?: return null
        return when {
            "phone_verification_required" in message ||
                "phone verification is required" in message -> "phone_verification_required"
            "phone_verification_sms_requested" in message ||
                "sms verification code request accepted" in message -> "phone_verification_sms_requested"
            "phone_verification_sms_limit_reached" in message ||
                "daily limit for sms verification codes" in message -> "phone_verification_sms_limit_reached"
            "phone_used_by_other_account" in message ||
                "already verified by another account" in message -> "phone_used_by_other_account"
            else -> null
        }
    }

    /**
     * Matches phrases case-insensitively and returns friendlier text. A message that matches none
     * is returned unchanged, keeping its original casing.
     */
    fun mapStarterPackageMessage(rawMessage: String): String {
        val msg = rawMessage.lowercase()
        return when {
            "starter package has already been claimed on this device" in msg ->
                "This welcome offer has already been used on this phone."
            "starter package requires additional device verification" in msg ->
                "We couldn't verify this welcome offer right now. Please sign out and sign in again, then retry."
            "starter package expired" in msg ->
                "This welcome offer is only available during your first 48 hours."
            else -> rawMessage
        }
    }

    /**
     * Returns the trimmed typed number first, then the signed-in user's phone number, and an empty
     * string when neither exists.
     */
    private fun resolvePhoneNumber(): String {
        val stateInput = _mutableState.value.phoneNumberInput.trim()
        if (stateInput.isNotBlank()) return stateInput

        val authUser = Firebase.auth.currentUser ?: return ""
        return authUser.phoneNumber?.trim().orEmpty()
    }

    /**
     * Calls the findAndProcessGamepass callable function with the given data.
     */
    suspend fun redeemGamepass(
        targetUsername: String,
        state: PurchaseUiState,
        phoneVerificationAction: String? = null,
        phoneVerificationOnly: Boolean = false,
    ): RedeemGamepassResponse? {
        // cost is the possibly discounted price on screen. baseCost is the undiscounted one and
        // falls back to cost when no base was recorded, so the server can compare the two.
        val data = buildMap<String, Any> {
            put("targetRobloxUsername", targetUsername)
            put("expectedPrice", state.expectedRobuxPrice)
            put("requestedRobux", state.requestedRobuxPrice)
            put("cost", state.cost)
            put("baseCost", if (baseCostOverride > 0) baseCostOverride else state.cost)
            put("customAmount", state.isCustomAmount)
            // The mode string follows the custom-amount flag, so the server receives both the
            // boolean and a named mode.
            put("redeemAmountMode", if (state.isCustomAmount) "custom_amount_v1" else "legacy_package")
            // versionCode stays 0 until loadVersionCode runs, and a null deviceId is sent as an
            // empty string.
            put("versionCode", versionCode)
            put("deviceId", deviceId.orEmpty())
            put("locale", localeProvider.currentLocale)
            put("manufacturer", deviceInfo.getManufacturer())
            put("model", deviceInfo.getModel())
            put("sdk", deviceInfo.getOsVersion())
            put("timezone", TimeZone.currentSystemDefault().id)
            // The phone keys are added only when given, so a plain redemption sends neither.
            // requestSmsCode is the caller that passes them.
            if (phoneVerificationAction != null) {
                put("phoneVerificationAction", phoneVerificationAction)
            }
            if (phoneVerificationOnly) {
                put("phoneVerificationOnly", true)
            }
        }
        val callable = functions.httpsCallable("findAndProcessGamepass")
        // Errors from the call itself are not caught here and reach the callers. Only a failure to
        // decode the returned data is logged and turned into null.
        val resultOfCallable = callable(data)
        return try {
            resultOfCallable.data<RedeemGamepassResponse>()
        } catch (e: Throwable) {
            logger.error(e) { "Error deserializing response data: ${e.message}" }
            null
        }
    }

    /**
     * Read by redeemGamepass and assigned only in loadVersionCode.
     */
    private var versionCode: Int = 0
    private var deviceId: String? = null

    /**
     * Cancelling the deferred makes any await on it throw CancellationException, which verifyPhone
     * catches without showing an error. The dialog is then closed and every typed value cleared.
     */
    fun cancelPhoneVerification() {
        phoneSession?.cancel()
        phoneSession = null
        _mutableState.value = _mutableState.value.copy(
            showPhoneVerificationDialog = false,
            phoneVerificationStep = PhoneVerificationStep.ENTER_PHONE,
            phoneNumberInput = "",
            verificationCodeInput = "",
            phoneVerificationError = null,
            phoneVerificationMessage = null,
            isRequestingPhoneSms = false,
            isVerifyingPhoneCode = false
        )
    }

    /**
     * Computes the package discount from the user's quiz perks and the global discount config.
     */
    fun computeDiscount(
        userRepositoryData: UserData,
        nowMs: Long,
    ): DiscountResult {
        // The quiz percent is clamped to 0..10, so a stored 12 counts as 10. It counts only while
        // its expiry lies strictly after nowMs.
        val quizPercent = ((userRepositoryData.quizPerks?.resolvedPackageDiscountPercent()) ?: 0).coerceIn(0, 10)
        val quizExpiresAtMs = userRepositoryData.quizPerks?.resolvedPackageDiscountExpiresAtMs()
        val activeQuizExpiresAtMs = quizExpiresAtMs?.takeIf { it > nowMs }
        val activeQuizPercent = if (quizPercent > 0 && activeQuizExpiresAtMs != null) quizPercent else 0
        // The global percent and end time come from the remote config for this instant.
        val globalWindow = globalDiscountConfig.getDiscountState(nowMs)
        // Example: a quiz 10 percent expiring in 60 s plus a global 15 percent ending in 30 s
        // gives 25 percent, expiresAtMs at now+30000 and remainingMs 30000. A sum above 100 is
        // capped at 100.
        val combinedPercent = (globalWindow.discountPercent + activeQuizPercent).coerceIn(0, 100)
        val earliestExpiry = listOfNotNull(activeQuizExpiresAtMs, globalWindow.endsAtMs).minOrNull()
        // A missing expiry gives 0 remaining, and a past one is clamped to 0 instead of going
        // negative.
        val remainingMs = (earliestExpiry?.minus(nowMs))?.coerceAtLeast(0L) ?: 0L
        // The next future boundary, taken from the quiz expiry or the config's active boundary.
        // Callers keep polling only while this is non-null.
        val nextExpiresAt = listOfNotNull(
            activeQuizExpiresAtMs?.takeIf { it > nowMs },
            globalDiscountConfig.getActiveBoundary(nowMs)?.takeIf { it > nowMs },
        ).minOrNull()
        logger.debug {
            "Purchase discount raw: uid=${userRepositoryData.userId} quizPercent=$quizPercent activeQuizPercent=$activeQuizPercent globalPercent=${globalWindow.discountPercent} total=$combinedPercent quizExpiresAtMs=$quizExpiresAtMs globalExpiresAtMs=${globalWindow.endsAtMs} nowMs=$nowMs"
        }
        return DiscountResult(
            percent = combinedPercent,
            expiresAtMs = earliestExpiry,
            remainingMs = remainingMs,
            activeExpiresAtMs = nextExpiresAt,
        )
    }

    /**
     * Rounds down and never goes below 1 once a discount applies. For example, 200 at 25 percent
     * gives 150, and 1 at 50 percent gives floor(0.5) = 0, which is raised to 1. A non-positive
     * base or percent returns the base unchanged.
     */
    fun applyDiscountPercent(baseCost: Int, percent: Int): Int {
        if (baseCost <= 0 || percent <= 0) return baseCost
        val safePercent = percent.coerceIn(0, 100)
        return kotlin.math.floor(baseCost.toDouble() * (1.0 - safePercent / 100.0)).toInt().coerceAtLeast(1)
    }

    /**
     * Reprices on setPurchaseDetails, user data and config changes. Polling runs only while a
     * future boundary exists, so a countdown reaches zero on its own schedule.
     */
    fun refreshDiscountStateAndLaunch() {
        val userRepositoryData = userData
        if (userRepositoryData == null) {
            // Without user data no discount can be computed, so polling stops and the undiscounted
            // price is restored.
            cancelDiscountPolling()
            return
        }
        val now = Clock.nowMillis()
        val result = computeDiscount(userRepositoryData, now)
        applyDiscountState(result)
        if (result.activeExpiresAtMs != null) {
            startDiscountPolling()
        } else {
            // No boundary remains, so any running loop is cancelled and its handle dropped.
            discountPollJob?.cancel()
            discountPollJob = null
        }
    }

    fun applyDiscountState(result: DiscountResult) {
        // With baseCostOverride set, the discount is taken from the base on every call. For
        // example, 200 at 25 percent stays 150 on each tick instead of shrinking further.
        val base = if (baseCostOverride <= 0) _mutableState.value.cost else baseCostOverride
        val discountedCost = if (result.percent > 0) {
            applyDiscountPercent(base, result.percent)
        } else {
            base
        }
        val current = _mutableState.value
        // The summary texts embed the cost, so they are rebuilt only when the cost actually
        // changed. Ticks that only move remainingMs do not relaunch loadPurchaseSummary.
        val costChanged = current.cost != discountedCost
        // With percent 0, every discount field is zeroed, so the state never shows an expiry or
        // remaining time without a discount.
        _mutableState.value = current.copy(
            cost = discountedCost,
            activePackageDiscountPercent = if (result.percent > 0) result.percent else 0,
            packageDiscountExpiresAtMs = if (result.percent > 0) result.expiresAtMs else null,
            packageDiscountRemainingMs = if (result.percent > 0) result.remainingMs else 0L,
            packageDiscountActive = result.percent > 0,
        )
        if (costChanged) {
            viewModelScope.launch { loadPurchaseSummary() }
        }
    }

    /**
     * Observes user data from repository
     */
    private fun observeUserData() {
        viewModelScope.launch {
            // Nulls and the "unknown" placeholder user are skipped. userData keeps its last real
            // value, and no discount work runs for them.
            userRepository.getUserData().collect { data ->
                if (data != null && data.userId != "unknown") {
                    // Keep a local reference for discount computation
                    userData = data
                    onUserDataLoaded(data)
                }
            }
        }
    }

    fun onUserDataLoaded(data: UserData) {
        val currentState = _mutableState.value

        // A two-letter profile country wins; otherwise the current locale's region is used.
        // findCountry then resolves the value to the country whose iso2 becomes the phone field's
        // default.
        val defaultCountryIso = data.country?.takeIf { it.length == 2 }
            ?: PhoneFormatKt.localeRegion(localeProvider.currentLocale)

        // Text the user has already typed is kept; only a blank field takes the signed-in phone
        // number.
        val prefillPhoneInput = currentState.phoneNumberInput.ifBlank {
            Firebase.auth.currentUser?.phoneNumber?.trim().orEmpty()
        }

        // Without a game username, the username dialog opens and hasValidUsername is cleared. With
        // one, the stored username is taken over and the dialog flag is left alone.
        _mutableState.value = if (!data.isRobloxUsername) {
            currentState.copy(
                userIsExperienced = false,
                hasValidUsername = false,
                showUsernameDialog = true,
                phoneDefaultCountryIso = PhoneFormatKt.findCountry(defaultCountryIso).iso2,
                phoneNumberInput = prefillPhoneInput,
            )
        } else {
            currentState.copy(
                userStoredRobloxUsername = data.username,
                userIsExperienced = false,
                hasValidUsername = true,
                phoneDefaultCountryIso = PhoneFormatKt.findCountry(defaultCountryIso).iso2,
                phoneNumberInput = prefillPhoneInput,
            )
        }

        // Runs after the state update so the new user's perks are priced right away.
        refreshDiscountStateAndLaunch()
    }

    /**
     * Hides the username dialog
     */
    fun clearRedeemFlag() {
        val currentState = _mutableState.value
        _mutableState.value = currentState.copy(showUsernameDialog = false)
    }
    
    /**
     * Validates the search input
     */
    fun validateSearchInput() {
        // A missing username reopens the username dialog. A non-positive selectedPackage sets only
        // errorMessage, without opening the error dialog. Otherwise the confirmation dialog opens,
        // which submitGamepassSearch closes again.
        val currentState = _mutableState.value
        val storedUsername = currentState.userStoredRobloxUsername
        
        if (storedUsername.isNullOrEmpty()) {
            _mutableState.value = currentState.copy(showUsernameDialog = true)
        } else {
            val priceToSearch = currentState.selectedPackage
            
            if (priceToSearch <= 0) {
                _mutableState.value = currentState.copy(
                    errorMessage = "Error: Invalid RBX price for search."
                )
                return
            }
            
            _mutableState.value = currentState.copy(showConfirmationDialog = true)
        }
    }

    
    /**
     * Hides the search confirmation dialog
     */
    fun clearPhoneError() {
        val currentState = _mutableState.value
        _mutableState.value = currentState.copy(showConfirmationDialog = false)
    }
    
    /**
     * Updates the entered verification code
     */
    fun setErrorMessage(value: String) {
        val currentState = _mutableState.value
        // Typing a code also clears a shown verification error.
        _mutableState.value = currentState.copy(verificationCodeInput = value, phoneVerificationError = null)
    }
    
    /**
     * Hides the error dialog and clears its message
     */
    fun clearRequestState() {
        val currentState = _mutableState.value
        // Unlike resetState, this leaves successMessage in place.
        _mutableState.value = currentState.copy(showErrorDialog = false, errorMessage = null)
    }

    fun showErrorDialog() {
        _mutableState.value = _mutableState.value.copy(showErrorDialog = true)
    }
    
    /**
     * Gets YouTube video ID for guides
     */
    fun getGuideVideoId(): String {
        val url = "https://www.youtube.com/watch?v=yRovVMyIRw8"
        // Returns everything after the eight-character watch?v= marker, or an empty id when the
        // marker is missing.
        return if (url.contains("watch?v=")) {
            url.substring(url.indexOf("watch?v=") + 8)
        } else {
            ""
        }
    }

    /**
     * Runs redeemCoroutine in viewModelScope with its own argument order and this view model. The
     * work is cancelled when the view model is cleared.
     */
    fun launchRedeem(price: Int, cost: Int, packageIndex: Int, version: Int, oldPackage: Int?, fromSchedule: Boolean) {
        viewModelScope.launch {
            redeemCoroutine(
                version, packageIndex, oldPackage, cost, price, this@PurchaseViewModel, fromSchedule)
        }
    }

    /**
     * Sets the username after validation
     */
    fun setUsername(username: String) {
        val currentState = _mutableState.value
        _mutableState.value = currentState.copy(
            userStoredRobloxUsername = username,
            hasValidUsername = true,
            showUsernameDialog = false
        )
    }
    
    /**
     * Opens guide video
     */
    fun openVideoGuide() {
        // Reads the latest user snapshot synchronously; a missing user is logged as "unknown".
        val currentState = userRepository.getUserData().value
        val userId = currentState?.userId ?: "unknown"
        
        val guideEventParams = mapOf(
            "user_id" to userId,
            "guide_type" to "video"
        )
        analyticsTracker.logCustomEvent("guide_interaction", guideEventParams)
        
        // Track in Airbridge
        try {
            airbridgeEventTracker.trackGuideInteraction("video")
        } catch (e: Exception) {
            logger.error(e) { "Failed to track guide interaction in Airbridge" }
        }
        
        // Open the YouTube video
        try {
            val videoId = getGuideVideoId()
            val videoUrl = "https://www.youtube.com/watch?v=$videoId"
            // The id and the rebuilt watch URL go to intentHandler.trackPair. An exception is
            // logged and swallowed, so the screen does not fail.
            intentHandler.trackPair(videoId, videoUrl)
        } catch (e: Exception) {
            logger.error(e) { "Error opening video guide" }
        }
    }

    /**
     * Builds both texts from the current state: the guide from expectedRobuxPrice and the quick
     * tips from the coin cost. It then logs the guide view. applyDiscountState calls this again
     * whenever the cost changes.
     */
    suspend fun loadPurchaseSummary() {
        val currentState = _mutableState.value
        val priceToSearch = currentState.expectedRobuxPrice
        val cost = currentState.cost
        val guideText = getString(Res.string.redeem_guide_text, priceToSearch)
        val formattedQuickTips = getString(Res.string.please_fill_all_fields, cost)
        // Update state with all values
        _mutableState.value = _mutableState.value.copy(
            guideText = guideText,
            quickTipsText = formattedQuickTips,
        )
        trackRedeemGuideViewed()
    }

    fun loadVersionCode() {
        // Must run before redeemGamepass for the real version to be sent instead of 0.
        versionCode = AppBuildInfo.getVersionCode()
    }
    
    /**
     * Tracks purchase failure
     */
    fun trackPurchaseFailure(errorReason: String, robloxUsername: String) {
        // The package amount is read at call time and sent under expected_robux_price, next to the
        // reason and target username.
        val currentState = userRepository.getUserData().value
        val userId = currentState?.userId ?: "unknown"
        
        val failureEventParams = mapOf(
            "error_reason" to errorReason,
            "expected_robux_price" to _mutableState.value.selectedPackage,
            "target_roblox_username" to robloxUsername,
            "user_id" to userId
        )
        analyticsTracker.logCustomEvent("gamepass_find_charge_failure", failureEventParams)
        
        // Track in Airbridge
        try {
            airbridgeEventTracker.trackGamepassPurchaseFailure(
                errorReason = errorReason,
                targetUsername = robloxUsername,
                robuxAmount = _mutableState.value.selectedPackage
            )
        } catch (e: Exception) {
            logger.error(e) { "Failed to track gamepass purchase failure in Airbridge" }
        }
    }

    fun trackRedeemGuideViewed() {
        // Sends the package and the current coin cost, so after a discount change the logged cost
        // is the discounted one.
        val currentState = userRepository.getUserData().value
        val userId = currentState?.userId ?: "unknown"

        val guideEventParams = mapOf(
            "user_id" to userId,
            "expected_robux_price" to _mutableState.value.selectedPackage,
            "coin_cost" to _mutableState.value.cost,
        )
        analyticsTracker.logCustomEvent("redeem_guide_viewed", guideEventParams)

        try {
            airbridgeEventTracker.trackRedeemGuideViewed(
                robux = _mutableState.value.selectedPackage,
                coinCost = _mutableState.value.cost,
            )
        } catch (e: Exception) {
            logger.error(e) { "Failed to track redeem guide viewed in Airbridge" }
        }
    }
    
    /**
     * Tracks gamepass purchase success with revenue information
     */
    fun trackPurchaseSuccess(robuxAmount: Int, gamepassId: String, targetRobloxUsername: String) {
        val currentState = userRepository.getUserData().value
        val userId = currentState?.userId ?: "unknown"
        
        // The event value is derived from the package amount by LevelCurve.toValue; the coin cost
        // sent alongside is the current state's cost.
        val revenue = LevelCurve.toValue(robuxAmount)

        val successEventParams = mapOf(
            "value" to revenue,
            "user_id" to userId,
            "virtual_currency_name" to "RBX_GAMEPASS_PREPARED",
            "robux_value" to robuxAmount,
            "coin_cost" to _mutableState.value.cost
        )
        analyticsTracker.logCustomEvent("gamepass_find_charge_success",successEventParams)
        
        // Track in Airbridge
        try {
            airbridgeEventTracker.trackGamepassPurchaseSuccess(
                gamepassId = gamepassId,
                robux = robuxAmount,
                targetUsername = targetRobloxUsername,
                coinCost = _mutableState.value.cost
            )
        } catch (e: Exception) {
            logger.error(e) { "Failed to track gamepass purchase success in Airbridge" }
        }
    }

    suspend fun showPurchaseNotification() {
        // Failures while loading the strings or posting are only logged, so a finished redemption
        // is never reported as failed because of the notification.
        try {
            val title = getString(Res.string.purchase_notification_title)
            val description = getString(Res.string.purchase_notification_body)
            notificationHelper.showNotification(title, description)
        } catch (e: Exception) {
            logger.error(e) { "Error showing notification" }
        }
    }
    
    /**
     * Emits a purchase-complete event to [eventFlow] collectors and shows the purchase notification.
     */
    fun notifyPurchaseComplete(amount: Int) {
        // Two independent coroutines: the send waits only if the buffer is full, and the
        // notification does not wait for the event to be collected.
        viewModelScope.launch {
            _eventChannel.send(NavigationEvent.PurchaseComplete(amount))
        }
        viewModelScope.launch {
            showPurchaseNotification()
        }
    }

    override fun onCleared() {
        // Cancels both long-lived handles explicitly. Other coroutines in viewModelScope end when
        // the scope is cancelled on clear.
        discountPollJob?.cancel()
        phoneSession?.cancel()
        super.onCleared()
    }

    fun observeRemoteConfig() {
        viewModelScope.launch {
            // Collects for the view model's lifetime. Every new config reprices at once when a
            // user is known, so a remotely started or ended sale shows without reopening the
            // screen.
            remoteConfigManager.redeemDiscountFlow.collect { config ->
                globalDiscountConfig = config
                if (userData != null) {
                    refreshDiscountStateAndLaunch()
                }
            }
        }
    }

    fun startDiscountPolling() {
        // Keeps a single loop; calls while one is active are ignored.
        if (discountPollJob?.isActive == true) return
        discountPollJob = viewModelScope.launch {
            // The first tick comes one second after start, because callers have just applied the
            // current state themselves.
            delay(1000)
            while (true) {
                val userRepositoryData = userData
                // The loop stops itself when user data is gone or, below, when no future boundary
                // remains. Each tick lowers remainingMs by about 1000.
                if (userRepositoryData == null) {
                    discountPollJob = null
                    break
                }
                val now = Clock.nowMillis()
                val result = computeDiscount(userRepositoryData, now)
                applyDiscountState(result)
                if (result.activeExpiresAtMs == null) {
                    discountPollJob = null
                    break
                }
                delay(1000)
            }
        }
    }

    fun verifyPhone(normalizedPhone: String, username: String) {
        viewModelScope.launch {
            // A new attempt cancels the earlier session, so a code typed for the old one cannot
            // reach it.
            phoneSession?.cancel()
            val deferred = CompletableDeferred<String>()
            phoneSession = deferred
            try {
                // The code fallback suspends on the deferred until submitVerificationCode
                // completes it with the typed code.
                val codeChannel = phoneVerificationProvider(
                    onAutoVerified = {
                        viewModelScope.launch {
                        }
                    },
                    onCodeFallback = { verificationId ->
                        deferred.await()
                    },
                )

                val service = PhoneAuthProvider(Firebase.auth)
                // Suspends until the phone auth flow yields a credential, fed by the code channel
                // above.
                val credential = service.verifyPhoneNumber(normalizedPhone, codeChannel)
                val currentUser = Firebase.auth.currentUser
                    ?: error("You need to be logged in to verify your phone.")
                try {
                    // Links the phone to the signed-in account. An error whose text says it is
                    // already linked is treated as success, and any other error goes to the
                    // handler below.
                    currentUser.linkWithCredential(credential)
                } catch (e: Exception) {
                    if (isAlreadyLinkedError(e)) {
                        // Already linked, proceed.
                    } else {
                        throw e
                    }
                }

                // Closes the dialog and shows loading before retrying the redemption with the
                // newly linked phone.
                _mutableState.value = _mutableState.value.copy(
                    showPhoneVerificationDialog = false,
                    phoneVerificationStep = PhoneVerificationStep.ENTER_PHONE,
                    verificationCodeInput = "",
                    phoneVerificationError = null,
                    phoneVerificationMessage = null,
                    isLoading = true,
                    isRequestingPhoneSms = false,
                    isVerifyingPhoneCode = false
                )
                try {
                    // Redemption errors go through handleFindError here, so they never reach the
                    // phone-error branch below. That can reopen the phone dialog if the server
                    // still asks for verification.
                    processRedeemResponse(username)
                } catch (e: Exception) {
                    handleFindError(e, username)
                }
            } catch (e: CancellationException) {
                // A cancelled verification session ends without an error message.
            } catch (e: Exception) {
                logger.error(e) { "Phone verification failed" }
                // Keeps the dialog open at its current step and shows the failure text so the user
                // can try again.
                _mutableState.value = _mutableState.value.copy(
                    phoneVerificationError = e.message ?: "Phone verification failed.",
                    phoneVerificationMessage = null,
                    isRequestingPhoneSms = false,
                    isVerifyingPhoneCode = false
                )
            } finally {
                // Cleared on every exit path unless a newer session has replaced it, so
                // submitVerificationCode reports "request a new code" once this session ends.
                if (phoneSession === deferred) phoneSession = null
            }
        }
    }

    // ── Phone verification ──────────────────────────────────────────────────
    private var phoneSession: CompletableDeferred<String>? = null

    fun setPhoneNumber(value: String) {
        // Typing clears a shown phone error.
        _mutableState.value = _mutableState.value.copy(
            phoneNumberInput = value,
            phoneVerificationError = null
        )
    }

    /**
     * Checks run in order: the number must not be blank, must start with + and have at least 8
     * characters (so "+1555" is rejected), and phoneSmsRemainingToday must be above 0. Without a
     * stored username nothing happens.
     */
    fun requestSmsCode() {
        val currentState = _mutableState.value
        val username = currentState.userStoredRobloxUsername ?: return
        val phoneNumber = currentState.phoneNumberInput.trim()

        if (phoneNumber.isBlank()) {
            _mutableState.value = currentState.copy(phoneVerificationError = "Please enter your phone number.")
            return
        }
        if (!phoneNumber.startsWith("+") || phoneNumber.length < 8) {
            _mutableState.value = currentState.copy(
                phoneVerificationError = "Use international format, for example +15551234567.",
            )
            return
        }
        if (currentState.phoneSmsRemainingToday <= 0) {
            _mutableState.value = currentState.copy(
                phoneVerificationError = "You have reached your daily SMS limit. Try again tomorrow.",
            )
            return
        }

        _mutableState.value = currentState.copy(
            phoneVerificationError = null,
            phoneVerificationMessage = "Requesting SMS code...",
            isRequestingPhoneSms = true,
        )

        viewModelScope.launch {
            try {
                // Sends the normal redemption payload with action request_sms in phone-only mode.
                val requestResponse = redeemGamepass(
                    targetUsername = username,
                    state = _mutableState.value,
                    phoneVerificationAction = "request_sms",
                    phoneVerificationOnly = true,
                )
                // A null response and success=false both keep the dialog open with the server
                // message or a fallback.
                if (requestResponse == null || !requestResponse.success) {
                    _mutableState.value = _mutableState.value.copy(
                        phoneVerificationError = requestResponse?.message ?: "Could not request SMS verification.",
                        isRequestingPhoneSms = false,
                    )
                    return@launch
                }

                // A plain success means no code step is needed, so the dialog closes and the
                // redemption is retried directly.
                _mutableState.value = _mutableState.value.copy(
                    isLoading = true,
                    showPhoneVerificationDialog = false,
                    phoneVerificationError = null,
                    isRequestingPhoneSms = false,
                    isVerifyingPhoneCode = false,
                )
                try {
                    processRedeemResponse(username)
                } catch (e: Exception) {
                    handleFindError(e, username)
                }
            } catch (e: Exception) {
                // The server can also answer through errors. Counters are refreshed from the
                // details for every callable error, and the reason then picks the outcome.
                if (e is FirebaseFunctionsException) {
                    val reason = mapFunctionsReason(e)
                    applySmsLimitsFrom(e.details)
                    if (reason == "phone_verification_sms_limit_reached") {
                        _mutableState.value = _mutableState.value.copy(
                            phoneVerificationError = e.message ?: "You have reached your daily SMS limit.",
                            isRequestingPhoneSms = false,
                        )
                        return@launch
                    }
                    if (reason == "phone_used_by_other_account") {
                        _mutableState.value = _mutableState.value.copy(
                            showErrorDialog = true,
                            errorMessage = e.message ?: "This phone number is already used by another account.",
                            showPhoneVerificationDialog = false,
                            phoneVerificationError = null,
                            isRequestingPhoneSms = false,
                            isVerifyingPhoneCode = false,
                        )
                        return@launch
                    }
                    // This reason means the SMS went out, so the dialog moves to the code step.
                    if (reason == "phone_verification_sms_requested") {
                        _mutableState.value = _mutableState.value.copy(
                            phoneVerificationStep = PhoneVerificationStep.ENTER_CODE,
                            phoneVerificationError = null,
                            phoneVerificationMessage = "Code sent. Enter the verification code.",
                            isRequestingPhoneSms = false,
                            isVerifyingPhoneCode = false,
                        )
                        // verifyPhone starts its own coroutine, so this one returns while
                        // verification goes on.
                        verifyPhone(phoneNumber, username)
                        return@launch
                    }
                    // Any other callable error stays in the dialog as a phone error, using the
                    // server message when present.
                    _mutableState.value = _mutableState.value.copy(
                        phoneVerificationError = e.message ?: "Failed to request SMS verification.",
                        isRequestingPhoneSms = false,
                    )
                } else {
                    _mutableState.value = _mutableState.value.copy(
                        phoneVerificationError = "Failed to request SMS verification.",
                        isRequestingPhoneSms = false,
                    )
                }
            }
        }
    }

    /**
     * Matches three lowercase phrases in the error text; an error without a message never counts
     * as already linked.
     */
    private fun isAlreadyLinkedError(error: Throwable): Boolean {
        val msg = error.message?.lowercase() ?: return false
        return "provider-already-linked" in msg ||
            "already linked" in msg ||
            "credential is already associated with this user" in msg
    }

    fun submitVerificationCode() {
        val code = _mutableState.value.verificationCodeInput.trim()
        val session = phoneSession
        // No session, or a completed one, means the earlier attempt ended or a code was already
        // delivered, so the user must request a new code.
        if (session == null || session.isCompleted) {
            _mutableState.value = _mutableState.value.copy(phoneVerificationError = "Please request a new code.")
            return
        }
        // Codes shorter than 4 characters after trimming are rejected without touching the
        // session.
        if (code.length < 4) {
            _mutableState.value = _mutableState.value.copy(phoneVerificationError = "Please enter the full verification code.")
            return
        }
        // complete returns false if the deferred was completed or cancelled in the meantime, and
        // the code is then dropped.
        val delivered = session.complete(code)
        if (!delivered) {
            _mutableState.value = _mutableState.value.copy(
                phoneVerificationError = "Verification session expired. Please request a new code.",
                phoneVerificationMessage = null,
                isVerifyingPhoneCode = false,
            )
            return
        }
        _mutableState.value = _mutableState.value.copy(
            phoneVerificationError = null,
            phoneVerificationMessage = "Verifying code...",
            isVerifyingPhoneCode = true,
        )
    }

    /**
     * Non-map details leave state unchanged. Each counter falls back to the current state, and
     * remaining defaults to limit minus sent: limit 5 and sent 3 with no sendsRemainingToday give
     * 2. All values are clamped at 0.
     */
    private fun applySmsLimitsFrom(details: Any?) {
        val detailsMap = details as? Map<*, *> ?: return
        val current = _mutableState.value
        val limit = toIntValue(detailsMap["smsDailyLimit"]) ?: current.phoneSmsDailyLimit
        val sent = toIntValue(detailsMap["smsSentToday"]) ?: current.phoneSmsSentToday
        val remaining = toIntValue(detailsMap["sendsRemainingToday"]) ?: (limit - sent).coerceAtLeast(0)
        _mutableState.value = current.copy(
            phoneSmsDailyLimit = limit,
            phoneSmsSentToday = sent.coerceAtLeast(0),
            phoneSmsRemainingToday = remaining.coerceAtLeast(0),
        )
    }

    /**
     * Floating values are truncated toward zero, so 3.9 becomes 3. Strings must be whole integers,
     * so "7" gives 7 and "7.0" gives null.
     */
    private fun toIntValue(value: Any?): Int? = when (value) {
        is Int -> value
        is Long -> value.toInt()
        is Double -> value.toInt()
        is Float -> value.toInt()
        is String -> value.toIntOrNull()
        else -> null
    }

    /**
     * Examples: grossUp(10) = ceil(14.29) = 15 and grossUp(100) = 143. An input of 5 returns 7,
     * where the formula would give 8.
     */
    companion object {
        /**
         * Returns the gross Robux amount for [netRobux] by dividing by 0.7 and rounding up;
         * an amount of 5 is special-cased to 7.
         */
        fun grossUp(netRobux: Int): Int {
            if (netRobux == 5) return 7
            return kotlin.math.ceil(netRobux / 0.7).toInt()
        }
    }
}
