package app.resources

import com.zentenor.rbx.manager.RobuxRedeemCustomAmountConfig

/**
 * Defaults describe an idle, empty screen: nothing loading, no offer or discount active, remaining
 * times 0, expiry timestamps null, no country chosen, and a rate of 300 coins per Robux.
 */
data class RobuxRedeemUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val packages: List<RobuxPackage> = emptyList(),
    val userCoins: Int = 0,
    val userLevel: Int = 0,
    val userTotalRedeems: Int = 0,
    val starterOfferEndsAtMs: Long? = null,
    val starterOfferRemainingMs: Long = 0L,
    val starterOfferActive: Boolean = false,
    val error: String? = null,
    val isRedeemingGiftCard: Boolean = false,
    val userCountry: String = "",
    val selectedCountry: String = "",
    val showCountryDialog: Boolean = false,
    val availableCountries: List<String> = emptyList(),
    val showTaskRequiredDialog: Boolean = false,
    val isCheckingTaskCompletion: Boolean = false,
    val activePackageDiscountPercent: Int = 0,
    val packageDiscountExpiresAtMs: Long? = null,
    val packageDiscountRemainingMs: Long = 0L,
    val packageDiscountActive: Boolean = false,
    val robuxRedeemCoinsPerRobux: Int = 300,
    val robuxRedeemCustomAmountConfig: RobuxRedeemCustomAmountConfig = RobuxRedeemCustomAmountConfig(),
)
