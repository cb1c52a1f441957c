/*
 * Relays each true refresh signal to the manager's callback, if one is set; false is ignored.
 */
package app.resources

import kotlinx.coroutines.flow.FlowCollector

class CoinBankCollector(private val manager: CoinBankManager) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            manager.callback?.invoke()
        }
    }
}
