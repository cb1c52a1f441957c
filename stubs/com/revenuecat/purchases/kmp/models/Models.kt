// Stand-ins for RevenueCat's KMP models (customer info, entitlements, offerings, packages, prices,
// transactions, errors): plain values with the members the app reads.
package com.revenuecat.purchases.kmp.models

class CustomerInfo(val entitlements: EntitlementInfos) {
    /**
     * Here the set is built from the products of active entitlements; RevenueCat takes it from the
     * customer's subscriptions, whether or not they grant an entitlement.
     */
    val activeSubscriptions: Set<String>
        get() = entitlements.active.values.mapNotNull { it.productIdentifier }.toSet()
}

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }

    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val productIdentifier: String? = null,
    val expirationDateMillis: Long? = null,
)

class Offerings(val current: Offering?, val all: Map<String, Offering>)

class Offering(val identifier: String, val availablePackages: List<Package>)

class Package(val identifier: String, val storeProduct: StoreProduct)

class StoreProduct(val id: String, val price: Price)

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

class StoreTransaction(val transactionId: String?)

class PurchasesError(val message: String)
