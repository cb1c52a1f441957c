/*
 * Stores the username on the view model only when the manager's check succeeds; any Exception
 * thrown inside is caught and ignored.
 */
package app.resources

import com.zentenor.rbx.manager.UsernameManager

internal inline suspend fun redeemCoroutine(manager: UsernameManager, username: String, viewModel: PurchaseViewModel) {
    try {
        val result = manager.verifyUsername(username)
        if (result.isSuccess) viewModel.setUsername(username)
    } catch (e: Exception) {}
}
