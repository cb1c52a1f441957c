/*
 * Holds the whole screen state for listing gift card packages and redeeming them. It covers
 * loading and refresh flags, the user's coins and level, the country picker, a redeem confirmation
 * with its pending package, a phone verification flow with its daily SMS counters, and a timed
 * package discount. Being an immutable data class, it is replaced via copy() rather than changed
 * in place.
 */
package app.resources

import com.zentenor.rbx.models.Package

/**
 * Defaults describe an idle screen whose SMS counters agree (limit 2, sent 0, remaining 2).
 * Nothing here enforces remaining = limit − sent, so whoever updates one counter must update the
 * others.
 */
data class SteamGiftCardUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val packages: List<Package> = emptyList(),
    val userCoins: Int = 0,
    val userLevel: Int = 0,
    val error: String? = null,
    val isRedeemingGiftCard: Boolean = false,
    val userCountry: String = "",
    val selectedCountry: String = "",
    val showCountryDialog: Boolean = false,
    val availableCountries: List<CountryOption> = emptyList(),
    val hasConfirmedCountry: Boolean = false,
    val showRedeemConfirmDialog: Boolean = false,
    val pendingRedeemPackage: Package? = null,
    val platform: String = "steam",
    val showPhoneVerificationDialog: Boolean = false,
    val phoneVerificationStep: PhoneVerificationStep = PhoneVerificationStep.ENTER_PHONE,
    val phoneNumberInput: String = "",
    val verificationCodeInput: String = "",
    val phoneVerificationError: String? = null,
    val phoneVerificationMessage: String? = null,
    val phoneSmsDailyLimit: Int = 2,
    val phoneSmsSentToday: Int = 0,
    val phoneSmsRemainingToday: Int = 2,
    val isRequestingPhoneSms: Boolean = false,
    val isVerifyingPhoneCode: Boolean = false,
    val phoneDefaultCountryIso: String = "US",
    val activePackageDiscountPercent: Int = 0,
    val packageDiscountExpiresAtMs: Long? = null,
    val packageDiscountRemainingMs: Long = 0L,
    val packageDiscountActive: Boolean = false
)
