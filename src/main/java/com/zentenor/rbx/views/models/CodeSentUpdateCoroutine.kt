package com.zentenor.rbx.views.models

import app.PhoneVerificationStep

/**
 * Moves to ENTER_CODE and clears any earlier error and the loading flag.
 */
fun FriendsViewModel.markCodeSent() {
    uiState.value = uiState.value.copy(
        step = PhoneVerificationStep.ENTER_CODE,
        errorMessage = null,
        statusMessage = "Code sent. Enter the verification code.",
        isLoading = false,
    )
}
