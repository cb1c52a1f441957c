/*
 * Asks the manager to change the username and reports the outcome by toast.
 */
package app.resources

import com.zentenor.rbx.manager.UsernameManager
import kotlinx.coroutines.CoroutineScope

internal class UsernameUpdate(private val manager: UsernameManager, private val username: String, private val viewModel: AccountViewModel, private val menu: MenuController) {
    val invoke: suspend CoroutineScope.() -> Unit = {
        val result = manager.updateUsername(username)
        if (result.isSuccess) {
            val message = result.getOrThrow().aαа() as String
            viewModel.onUsernameSaved()
            // A blank returned message is replaced by a default text. A failed result skips this
            // block and shows its exception message, or a fallback, as a long toast.
            menu.showToast(message.ifBlank { "Username updated successfully!" }, ToastDuration.SHORT)
        }
        result.exceptionOrNull()?.let { menu.showToast(it.message ?: "Failed to update username.", ToastDuration.LONG) }
    }

}
