package app.resources

/** Where the phone check stands: the number is being typed, or the SMS code is. */
enum class PhoneVerificationStep { ENTER_PHONE, ENTER_CODE }
