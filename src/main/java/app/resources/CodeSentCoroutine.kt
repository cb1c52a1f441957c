package app.resources

fun codeSent(app: GiftCardViewModel) {
    // This moves to code entry, clears any earlier error and ends the sending state.
    app.mutableUiState.value = app.mutableUiState.value.copy(phoneVerificationStep = PhoneVerificationStep.ENTER_CODE, verifyError = null, verifySuccess = "Code sent. Enter the verification code.", isSendingCode = false)
}
