/*
 * Stores each emitted global discount config in the view model, then recomputes the discount state
 * from it.
 */
package app.resources

import com.zentenor.rbx.manager.RedeemGlobalDiscountConfig
import kotlinx.coroutines.flow.FlowCollector

class RedeemDiscountCollector(private val app: GiftCardViewModel) : FlowCollector<RedeemGlobalDiscountConfig> {
    override suspend fun emit(value: RedeemGlobalDiscountConfig) {
        app.setDiscountConfig(value)
        app.refreshDiscountState()
    }
}
