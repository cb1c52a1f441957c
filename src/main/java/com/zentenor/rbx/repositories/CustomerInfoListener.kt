/*
 * Collects a flow of nullable CustomerInfo and passes each non-null value to
 * UserRepository.onCustomerInfoUpdated, so null emissions change nothing.
 */
package com.zentenor.rbx.repositories

import com.revenuecat.purchases.kmp.models.CustomerInfo
import kotlinx.coroutines.flow.FlowCollector

class CustomerInfoListener(
   private val self: UserRepository
) : FlowCollector<CustomerInfo?> {
   override suspend fun emit(value: CustomerInfo?) {
      applyCustomerInfo(value)
   }

   suspend fun applyCustomerInfo(customerInfo: CustomerInfo?) {
      if (customerInfo != null) {
         this.self.onCustomerInfoUpdated(customerInfo)
      }
   }
}
