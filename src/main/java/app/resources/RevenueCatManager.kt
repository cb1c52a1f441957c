/*
 * Tracks whether RevenueCat purchases are set up for a user and publishes the latest customer info
 * as state flows. initialize sets up the shared Purchases instance once for a non-blank user id,
 * marks the manager initialized and then fetches customer info. Every later operation goes through
 * runIfInitialized and reads the shared instance only while the flag is set. When login, logout or
 * refresh succeeds, the returned customer info is written into customerInfoFlow. reset clears both
 * flows locally, so the next initialize sets up again.
 */
package app.resources

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RevenueCatManager {
    /**
     * Gate for every operation. It is true only after configureForUser returned without throwing.
     */
    private val initializedState = MutableStateFlow(false)
    val initializedFlow = initializedState.asStateFlow()

    /**
     * Null until the first successful fetch, login or logout, and null again after reset.
     */
    private val customerInfoState = MutableStateFlow<CustomerInfo?>(null)
    val customerInfoFlow = customerInfoState.asStateFlow()

    fun initialize(userId: String) {
        try {
            // Repeated calls are ignored, even with a different userId, until reset clears the
            // flag. To set up for another user, call reset first.
            if (initializedState.value) {
                AppLogger.info(TAG, "RevenueCat already initialized")
                return
            }

            // CRITICAL: Prevent cross-account VIP leak by ensuring we always have a valid userId
            if (userId.isBlank()) {
                AppLogger.warn(TAG, "CRITICAL: Cannot initialize RevenueCat with blank userId - this would allow VIP to persist across accounts!")
                initializedState.value = false
                return
            }

            configureForUser(userId)

            // Set only after setup succeeds. If configureForUser throws, the catch below leaves
            // the manager uninitialized.
            initializedState.value = true

            AppLogger.info(TAG, "RevenueCat initialized successfully with userId: $userId")

            // This must follow the flag assignment above, because refreshCustomerInfo runs through
            // runIfInitialized and would be skipped otherwise.
            refreshCustomerInfo()
        } catch (e: Exception) {
            AppLogger.error(TAG, "Failed to initialize RevenueCat", e)
            initializedState.value = false
        }
    }

    fun reset() {
        initializedState.value = false
        // This makes no Purchases call, so the shared instance and its logged-in user stay as they
        // were.
        customerInfoState.value = null
        AppLogger.info(TAG, "RevenueCat manager reset")
    }

    /** The shared Purchases instance, or null while uninitialized. */
    val purchases: Purchases? get() = getPurchasesInstance()

    private fun getPurchasesInstance(): Purchases? {
        return if (initializedState.value) {
            try {
                // Any exception from reading the shared instance is logged and turned into null.
                Purchases.sharedInstance
            } catch (e: Exception) {
                AppLogger.error(TAG, "Failed to get Purchases instance", e)
                null
            }
        } else {
            AppLogger.debug(TAG, "RevenueCat not initialized")
            null
        }
    }

    fun <T> runIfInitialized(
        notInitialized: (() -> T)? = null,
        codeBlock: () -> T,
    ): T? {
        // Returns codeBlock's value when initialized. If not initialized, or if codeBlock throws,
        // it returns notInitialized's value, or null when none was given. Example: with the flag
        // false and notInitialized = { 0 }, the result is 0 and codeBlock never runs.
        return if (initializedState.value) {
            try {
                codeBlock()
            } catch (e: Exception) {
                AppLogger.error(TAG, "RevenueCat operation failed", e)
                notInitialized?.invoke()
            }
        } else {
            AppLogger.debug(TAG, "RevenueCat not initialized, skipping operation")
            notInitialized?.invoke()
        }
    }

    fun logIn(
        userId: String,
        onError: ((PurchasesError) -> Unit)? = null,
        onSuccess: ((CustomerInfo, Boolean) -> Unit)? = null,
    ) {
        // No fallback is passed, so before initialize this does nothing and neither onError nor
        // onSuccess is called.
        runIfInitialized {
            // The result arrives asynchronously. On success the customer info is stored in
            // customerInfoFlow before the caller's onSuccess runs.
            getPurchasesInstance()?.logIn(
                userId,
                onError = { error ->
                    AppLogger.warn(TAG, "RevenueCat login failed: ${error.message}")
                    onError?.invoke(error)
                },
                onSuccess = { customerInfo, created ->
                    customerInfoState.value = customerInfo
                    AppLogger.info(TAG, "RevenueCat login successful. Created: $created")
                    onSuccess?.invoke(customerInfo, created)
                }
            )
        }
    }

    fun logOut(
        onError: ((PurchasesError) -> Unit)? = null,
        onSuccess: ((CustomerInfo) -> Unit)? = null,
    ) {
        // The initialized flag is left set after logout, and the customer info returned by a
        // successful logout replaces the stored value.
        runIfInitialized {
            getPurchasesInstance()?.logOut(
                onError = { error ->
                    AppLogger.warn(TAG, "RevenueCat logout failed: ${error.message}")
                    onError?.invoke(error)
                },
                onSuccess = { customerInfo ->
                    customerInfoState.value = customerInfo
                    AppLogger.info(TAG, "RevenueCat logout successful")
                    onSuccess?.invoke(customerInfo)
                }
            )
        }
    }

    /** Sets up the shared Purchases instance for [userId] (the app user id RevenueCat knows the customer by), with the device identifiers and the Airbridge device id. */
    private fun configureForUser(userId: String) {
        RevenueCatSetup.configurePurchases(userId)
    }

    /** Called when the user signs out: the customer is logged out of RevenueCat. */
    fun removeListener() = logOut()

    fun refreshCustomerInfo() {
        runIfInitialized {
            // Fetch errors are only logged, and customerInfoFlow keeps its previous value.
            getPurchasesInstance()?.getCustomerInfo(
                onError = { error ->
                    AppLogger.warn(TAG, "Failed to get customer info: ${error.message}")
                },
                onSuccess = { customerInfo ->
                    customerInfoState.value = customerInfo
                    AppLogger.info(TAG, "Customer info updated")
                }
            )
        }
    }

    companion object {
        private const val TAG = "RevenueCatManager"
    }
}
