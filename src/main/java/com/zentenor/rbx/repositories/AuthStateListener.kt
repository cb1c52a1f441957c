/*
 * Applies each emitted auth user, or null on sign-out, to UserRepository. It publishes the
 * logged-in flag, drops the cached login value and cancels the cached snapshot, then branches. On
 * sign-in it logs into RevenueCat if that is initialized, starts listening for the user and
 * launches a sync. On sign-out it logs out of RevenueCat, stops listening and clears user data and
 * the loading flag. The companion callbacks log RevenueCat failures and pass successful
 * CustomerInfo to onCustomerInfoUpdated.
 */
package com.zentenor.rbx.repositories

import app.resources.AppLogger
import app.resources.FirebaseUserWrapper
import co.touchlab.kermit.Severity
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AuthStateListener(
   private val self: UserRepository
) : FlowCollector<FirebaseUserWrapper?> {
   /**
    * Collecting an auth flow with this object runs onAuthStateChanged once per emitted value, in
    * emission order.
    */
   override suspend fun emit(value: FirebaseUserWrapper?) {
      onAuthStateChanged(value)
   }

   suspend fun onAuthStateChanged(user: FirebaseUserWrapper?) {
      val isLoggedIn = user != null
      val logger = this.self.logger
      val message = "\ue05e\u67cf Auth state changed: ${if (isLoggedIn) "authenticated (${user.uid})" else "logged out"}"
      val tag = logger.tag
      val severity = Severity.Debug
      // The message reaches processLog only when the logger's minimum severity is Debug or lower,
      // so it is dropped at stricter levels.
      if (logger.config.minSeverity <= severity) {
         logger.processLog(severity, tag, null, message)
      }
      // The flag is set before either branch runs, so observers see the new state before the
      // RevenueCat and listener work starts.
      this.self._isLoggedIn.value = isLoggedIn
      if (isLoggedIn) {
         // Both branches reset these caches, so no cached value or snapshot from the previous auth
         // state outlives the change.
         this.self.cachedLoggedIn = null
         this.self.cachedSnapshot?.cancel()
         this.self.cachedSnapshot = null
         // When initializedFlow is false the RevenueCat login is skipped, and nothing here retries
         // it later.
         if (this.self.revenueCatManager.initializedFlow.value) {
            this.self.revenueCatManager
               .logIn(
                  user.uid,
                  { error: PurchasesError ->
                     loginError(user, error)
                  },
                  { customerInfo: CustomerInfo, created: Boolean ->
                     onLoginSuccess(self, customerInfo, created)
                  }
               )
         }

         // Listening starts right away, but signInAndSync runs in a new coroutine on the
         // repository scope, so this method returns without waiting for the sync.
         self.startListening(user.uid)
         this.self.coroutineScope.launch {
            self.signInAndSync(user.uid, false, "auth_state_login")
         }
      } else {
         this.self.cachedLoggedIn = null
         this.self.cachedSnapshot?.cancel()
         this.self.cachedSnapshot = null
         if (this.self.revenueCatManager.initializedFlow.value) {
            this.self.revenueCatManager
               .logOut(
                  { error: PurchasesError ->
                     logoutError(error)
                  },
                  { customerInfo: CustomerInfo ->
                     onLogoutSuccess(self, customerInfo)
                  }
               )
         }

         // Listening is stopped before user data is nulled and loading is set false, so no
         // listener is left running once the data is cleared.
         this.self.stopListening()
         this.self._userData.value = null
         this.self._isLoading.value = false
      }
   }

   companion object {
      /**
       * Failures are only logged, so the logged-in flag and listeners set earlier remain as they
       * are.
       */
      fun loginError(`$user`: FirebaseUserWrapper, error: PurchasesError) {
         AppLogger.log("UserRepository", "RevenueCat login error for ${`$user`.uid}: ${error.message}")
      }

      /**
       * Successful login and logout both send the returned CustomerInfo to onCustomerInfoUpdated,
       * the same entry point CustomerInfoListener uses.
       */
      fun onLoginSuccess(
         self: UserRepository,
         customerInfo: CustomerInfo,
         created: Boolean
      ) {
         val logger = self.logger
         val message = "\ue05e\u5c0e RevenueCat logIn successful. Created: ${created}"
         val tag = logger.tag
         val severity = Severity.Debug
         if (logger.config.minSeverity <= severity) {
            logger.processLog(severity, tag, null, message)
         }
         self.onCustomerInfoUpdated(customerInfo)
      }

      fun logoutError(error: PurchasesError) {
         AppLogger.log("UserRepository", "RevenueCat logout error: ${error.message}")
      }

      fun onLogoutSuccess(self: UserRepository, customerInfo: CustomerInfo) {
         val logger = self.logger
         val tag = logger.tag
         val severity = Severity.Debug
         if (logger.config.minSeverity <= severity) {
            logger.processLog(severity, tag, null, "\ue05e\u5c0e RevenueCat logOut successful")
         }
         self.onCustomerInfoUpdated(customerInfo)
      }
   }
}
