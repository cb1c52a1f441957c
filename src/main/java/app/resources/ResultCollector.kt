/*
 * Defines two flow collectors. The first reacts to authentication states by showing short toasts,
 * logging out, or deleting the account. The second passes only successful redeem results on to a
 * callback.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ResultCollector(
    private val menu: MenuController,
    private val scope: CoroutineScope,
    private val text: String
) : FlowCollector<AuthViewModel.AuthState> {

    override suspend fun emit(value: AuthViewModel.AuthState) {
        // The SUCCESS, LOADING and FAILED states do nothing here.
        when (value) {
            is AuthViewModel.AuthState.ERROR -> menu.show(value.message, ToastDuration.SHORT)
            is AuthViewModel.AuthState.ERROR_RES -> menu.show(getString(value.message), ToastDuration.SHORT)
            is AuthViewModel.AuthState.SUCCESS, is AuthViewModel.AuthState.LOADING -> Unit
            is AuthViewModel.AuthState.NO_LOGIN -> {
                AuthFactory.getOrCreateAuth(AppContext.context).logout()
                // Runs the overlay in the supplied scope, so emit returns without waiting for it
                // to finish.
                scope.launch {
                    MenuOverlay(menu, text)
                }
            }
            is AuthViewModel.AuthState.DELETE_ACCOUNT -> {
                // Reads currentUser before logging out. If it is null, the delete is skipped but
                // logout and the deletion callback still run.
                AuthFactory.getOrCreateAuth(AppContext.context).currentUser?.delete()
                AuthFactory.getOrCreateAuth(AppContext.context).logout()
                onAccountDeleted(menu)
            }
            is AuthViewModel.AuthState.FAILED -> Unit
        }
    }
}

/**
 * Ignores every result except Success, and hands its value to the callback typed as Any.
 */
internal inline fun ResultCollector(crossinline callback: (Any) -> Unit): FlowCollector<RedeemResult> = object : FlowCollector<RedeemResult> {
    override suspend fun emit(value: RedeemResult) {
        when (value) {
            is RedeemResult.Success -> callback(value.value)
        }
    }
}
