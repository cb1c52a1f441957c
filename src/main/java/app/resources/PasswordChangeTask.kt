/*
 * Sends the text held in emailState to updatePassword2 while busy is raised. Busy is lowered in
 * finally whether the call succeeds or throws.
 */
package app.resources

import androidx.compose.runtime.MutableState

private class PasswordChangeTask(private val user: FirebaseUserWrapper, private val menu: MenuController, private val busy: MutableState<Boolean>, private val emailState: MutableState<String>, private val saving: MutableState<Boolean>, private val fieldText: MutableState<String>) {
    internal suspend fun invoke() {
        setBoolFlag(busy, true)
        try {
            user.updatePassword2(getCurrentEmail(emailState))
            // Fields are cleared only on success, so a failed attempt keeps the typed input for
            // another try.
            setSaving(saving, false)
            setCurrentEmail(emailState, "")
            setFieldText(fieldText, "")
            menu.showToast("Password updated successfully.", ToastDuration.SHORT)
        } catch (e: Exception) {
            menu.showToast(passwordErrorText(e), ToastDuration.LONG)
        } finally {
            setBoolFlag(busy, false)
        }
    }

}
