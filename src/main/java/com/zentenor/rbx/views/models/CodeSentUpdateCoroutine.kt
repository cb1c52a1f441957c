/*
 * Moves the gift card screen's phone verification to the code-entry step, clearing the error and
 * the SMS-in-progress flag, and sets a prompt message.
 */
package com.zentenor.rbx.views.models

import app.resources.GiftCardViewModel
import app.resources.PhoneVerificationStep

fun GiftCardViewModel.markCodeSent() {
    _uiState.value = _uiState.value.copy(
        phoneVerificationStep = PhoneVerificationStep.ENTER_CODE,
        phoneVerificationError = null,
        phoneVerificationMessage = "Code sent. Enter the verification code.",
        isRequestingPhoneSms = false,
    )
}
