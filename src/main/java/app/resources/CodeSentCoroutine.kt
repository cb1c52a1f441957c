/*
 * Advances phone verification to code entry, clearing the error and the SMS-request flag.
 */
package app.resources

fun codeSent(app: GiftCardViewModel) {
    app._uiState.value = app._uiState.value.copy(phoneVerificationStep = PhoneVerificationStep.ENTER_CODE, phoneVerificationError = null, phoneVerificationMessage = "Code sent. Enter the verification code.", isRequestingPhoneSms = false)
}
