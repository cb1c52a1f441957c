// Stand-in for RevenueCat's KMP Purchases (the store can't be reached here). It answers unpaid:
// customer info has no entitlement, offerings are empty, and a purchase never completes (it reports
// the user cancelled). Only a test may give the customer an entitlement or the store offerings,
// through the ...ForTesting setters.
package com.revenuecat.purchases.kmp

import androidx.annotation.VisibleForTesting
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreTransaction

class Purchases internal constructor(var appUserID: String?) {
    private var airbridgeDeviceId: String? = null

    private fun customerInfo() = CustomerInfo(EntitlementInfos(entitlementsForTesting))

    fun setAirbridgeDeviceID(airbridgeDeviceID: String?) {
        airbridgeDeviceId = airbridgeDeviceID
    }

    fun collectDeviceIdentifiers() {}

    fun logIn(newAppUserID: String, onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo, Boolean) -> Unit) {
        // created is true whenever the id changes; RevenueCat reports true only when its backend
        // had no such user yet.
        val created = appUserID != newAppUserID
        appUserID = newAppUserID
        onSuccess(customerInfo(), created)
    }

    fun logOut(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        // This succeeds even when the current user is anonymous, where RevenueCat reports an
        // error; the id becomes null rather than a new anonymous id.
        appUserID = null
        onSuccess(customerInfo())
    }

    fun getCustomerInfo(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(customerInfo())
    }

    fun getOfferings(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
        onSuccess(offeringsForTesting)
    }

    fun purchase(
        packageToPurchase: Package,
        onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
        onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit,
    ) {
        onError(PurchasesError("Purchase was cancelled."), true)
    }

    fun restorePurchases(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(customerInfo())
    }

    companion object {
        private var shared: Purchases? = null

        val sharedInstance: Purchases
            get() = shared ?: throw UninitializedPropertyAccessException(
                "Purchases has not been configured. Call Purchases.configure() first.")

        internal fun install(purchases: Purchases): Purchases {
            shared = purchases
            return purchases
        }

        /** What the store holds for the customer; empty unless a test sets it. */
        @VisibleForTesting
        var entitlementsForTesting: Map<String, EntitlementInfo> = emptyMap()

        /** The offerings the store serves; none unless a test sets them. */
        @VisibleForTesting
        var offeringsForTesting: Offerings = Offerings(null, emptyMap())
    }
}

fun Purchases.Companion.configure(apiKey: String, builder: PurchasesConfiguration.Builder.() -> Unit): Purchases =
    install(Purchases(PurchasesConfiguration.Builder(apiKey).apply(builder).appUserId))
