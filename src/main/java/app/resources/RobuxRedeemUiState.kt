package app.resources

import com.zentenor.rbx.manager.RobuxRedeemCustomAmountConfig
import com.zentenor.rbx.models.Package

/**
 * Defaults describe a screen still loading: no offer or discount active, remaining
 * times 0, expiry timestamps null, no country chosen, and a rate of 10 coins per Robux.
 */
data class RobuxRedeemUiState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val packages: List<Package> = emptyList(),
    val coinPrice: Int = 0,
    val error: String? = null,
    val userLevel: Int = 1,
    val userCoins: Int = 0,
    val userTotalRedeems: Int = 0,
    val userCountry: String? = null,
    val selectedCountry: String? = null,
    val availableCountries: List<CountryOption> = emptyList(),
    val starterOfferEndsAtMs: Long? = null,
    val starterOfferRemainingMs: Long? = null,
    val starterOfferSeen: Boolean = false,
    val firstPurchase: Boolean = false,
    val starterOfferActive: Boolean = false,
    val countdownRemainingMs: Long = 0L,
    val isRedeemingGiftCard: Boolean = false,
    val showCountryDialog: Boolean = false,
    val showTaskRequiredDialog: Boolean = false,
    val isCheckingTaskCompletion: Boolean = false,
    val packageDiscountRemainingMs: Long = 0L,
    val activePackageDiscountPercent: Int = 0,
    val packageDiscountExpiresAtMs: Long? = null,
    val packageDiscountActive: Boolean = false,
    val robuxRedeemCoinsPerRobux: Int = 10,
    val robuxRedeemCustomAmountConfig: RobuxRedeemCustomAmountConfig = RobuxRedeemCustomAmountConfig()
)
