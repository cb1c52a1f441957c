/*
 * Describes one subscription offer for display: identifiers, formatted prices, discount,
 * popularity and loading flags, a micro-unit price with currency code, and an optional RevenueCat
 * package.
 */
package app.resources

import com.revenuecat.purchases.kmp.models.Package

data class SubscriptionPlan(
    val packageId: String,
    val basePlanId: String,
    val title: String,
    val price: String = "",
    val originalPrice: String = "",
    val savePercentage: Int = 0,
    val isPopular: Boolean = false,
    val isLoading: Boolean = true,
    val priceAmountMicros: Long = 0,
    val currencyCode: String = "USD",
    val revenueCatPackage: Package? = null,
)
