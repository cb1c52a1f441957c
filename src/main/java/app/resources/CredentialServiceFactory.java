/*
 * Koin factory function that builds a CredentialAuthProvider from a SplashMessage and a
 * CredentialManager, both resolved from the same scope. CredentialModule registers it as the
 * provider's definition.
 */
package app.resources;

import androidx.credentials.CredentialManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CredentialServiceFactory implements Function2 {
   public final Object create(Scope $this$factory, ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Both dependencies are fetched with no qualifier and no parameters, so unqualified
      // definitions for them must be registered; CredentialModule supplies the CredentialManager
      // one.
      Object message = $this$factory.get(Reflection.getOrCreateKotlinClass(SplashMessage.class), null, null);
      CredentialManager manager = (CredentialManager) $this$factory.get(Reflection.getOrCreateKotlinClass(CredentialManager.class), null, null);
      SplashMessage splashMessage = (SplashMessage) message;
      return new CredentialAuthProvider(splashMessage, manager);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.create((Scope)p1, (ParametersHolder)p2);
   }
}
