/*
 * Changes the signed-in user's email while the busy flag is raised, and lowers it in the finally
 * block on every exit. A failed first attempt is retried only after a recent-login error, and only
 * when re-authentication is allowed, the account has an email and a current password was entered.
 * Every other outcome ends with a toast.
 */
package app.resources

import androidx.compose.runtime.MutableState

private class EmailChangeTask(private val user: FirebaseUserWrapper, private val newEmail: String, private val menu: MenuController, private val canReauthenticate: Boolean, private val busy: MutableState<Boolean>, private val verifying: MutableState<Boolean>, private val currentPassword: MutableState<String>, private val newEmailState: MutableState<String>) {
    internal suspend fun invoke() {
        setFlag(busy, true)
        try {
            try {
                user.updateEmail(newEmail)
                onVerificationSent()
            } catch (e: Exception) {
                // Only a recent-login error leads to re-authentication; any other failure is
                // shown and ends the task.
                if (!isRecentLoginError(e)) {
                    menu.showToast(emailErrorText(e), ToastDuration.LONG)
                    return
                }
                if (!canReauthenticate) {
                    menu.showToast("For security, please sign out and sign in again, then retry email change.", ToastDuration.LONG)
                    return
                }
                // A null email is treated as empty, so it falls into the blank check below.
                val currentEmail = user.email ?: ""
                if (currentEmail.isBlank()) {
                    menu.showToast("Could not re-authenticate this account. Please sign out and sign in again.", ToastDuration.LONG)
                    return
                }
                if (currentPassword.value.isBlank()) {
                    menu.showToast("Enter your current password, then tap Update again.", ToastDuration.LONG)
                    return
                }
                // Re-authenticate with the entered password, then retry the email change.
                try {
                    // Re-authentication uses the current email and the typed password, and the
                    // email change is retried only if that succeeds.
                    user.reauthenticate2(CredentialFactory.emailCredential(currentEmail, currentPassword.value))
                    user.updateEmail(newEmail)
                    onVerificationSent()
                } catch (reEx: Exception) {
                    // A recent-login error at this stage is reported as a wrong password, while
                    // other errors get the usual email error text.
                    val message = if (isRecentLoginError(reEx)) "Current password is incorrect." else emailErrorText(reEx)
                    menu.showToast(message, ToastDuration.LONG)
                }
            }
        } finally {
            setFlag(busy, false)
        }
    }

    /**
     * Shared by the first attempt and the retry, this ends verification mode and clears both input
     * fields before confirming by toast.
     */
    private fun onVerificationSent() {
        setVerifying(verifying, false)
        setCurrentPassword(currentPassword, "")
        setNewEmail(newEmailState, "")
        menu.showToast("Verification email sent. Confirm it to finish updating your email.", ToastDuration.LONG)
    }

}
