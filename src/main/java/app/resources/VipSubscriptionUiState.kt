package app.resources

import com.revenuecat.purchases.kmp.models.Offering

/** What the VIP screen shows: the plans and their store prices, the user's subscription, a purchase in flight. */
data class VipSubscriptionUiState(
    val isLoading: Boolean = true,
    val isLoggedIn: Boolean = false,
    val isVIP: Boolean = false,
    val hasActiveSubscription: Boolean = false,
    val activePlanId: String? = null,
    val pendingPlanId: String? = null,
    val plans: List<SubscriptionPlan> = emptyList(),
    val currentOffering: Offering? = null,
    val offersLoaded: Boolean = false,
    val errorMessage: String? = null,
)
