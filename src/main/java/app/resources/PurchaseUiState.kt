/*
 * Holds one immutable snapshot of a purchase screen: loading flags, Robux price and package
 * selection, the stored username, which dialogs are open, phone-verification progress, a timed
 * package discount and a pending navigation event. The defaults describe the screen before setup
 * finishes: initializing, no dialog shown, nothing selected, no discount and no navigation
 * pending.
 */
package app.resources

/**
 * Some fields depend on each other only by convention: the default remaining SMS count of 2 equals
 * the limit of 2 minus 0 sent, and the class never recomputes it.
 */
data class PurchaseUiState(
    val isLoading: Boolean = false,
    val isInitializing: Boolean = true,
    val cost: Int = 0,
    val expectedRobuxPrice: Int = 0,
    val requestedRobuxPrice: Int = 0,
    val actualRobux: Int = 0,
    val isCustomAmount: Boolean = false,
    val userStoredRobloxUsername: String? = null,
    val hasValidUsername: Boolean = false,
    val selectedPackage: Int = 0,
    val userIsExperienced: Boolean = false,

    val showUsernameDialog: Boolean = false,
    val showConfirmationDialog: Boolean = false,
    val showErrorDialog: Boolean = false,
    val errorMessage: String? = null,
    val successMessage: String? = null,
    val guideText: String = "",
    val quickTipsText: String = "",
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
    val packageDiscountActive: Boolean = false,

    val navigationEvent: NavigationEvent? = null
)
